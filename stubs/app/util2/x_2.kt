// Stand-in for kotlin.reflect.KTypeParameter (name app.util2.x_2): a classifier whose upper bounds are types of the app's KType name.
package app.util2

interface x_2 : z7.e_2, kotlin.reflect.KTypeParameter {
    override val upperBounds: List<w_2>
}
