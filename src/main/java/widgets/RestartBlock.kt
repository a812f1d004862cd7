// The restart lambdas of org.slf4j.helpers.k_2's collapsing bar (d), list route (k) and top bar (n): each calls its composable
// again with the same arguments. The same as cases 9, 7 and 8 of ui.animation.ComposableWrapper, which is still left out of
// the build.
package widgets

/**
 * Stores the three arguments untyped; invoke casts them back by kind.
 */
class RestartBlock private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : (Any?, Any?) -> Any? {
    /**
     * Here kind is taken as given: 9 reaches k_2.d, and any value other than 9 or 7 goes to k_2.n.
     */
    constructor(state: app.feed.ui.CollapsingHeaderConnection, text: String, onClick: Function0<*>?, changed: Int, kind: Int) :
        this(kind, changed, state, text, onClick, Unit)

    /**
     * kind is always 7 here, so invoke calls k_2.k with the three callbacks.
     */
    constructor(onBack: Function0<*>?, onOpen: Function1<*, *>?, onResult: Function1<*, *>?, changed: Int) :
        this(7, changed, onBack, onOpen, onResult, Unit)

    /**
     * kind is taken as given; values other than 9 and 7 send modifier, back action and title to
     * k_2.n.
     */
    constructor(changed: Int, kind: Int, modifier: ui.Modifier, onBack: Function0<*>?, title: lambdas.ComposableLambda) :
        this(kind, changed, modifier, onBack, title, Unit)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as app.dispatch3.Composer
        // The captured changed, with bit 0 set, goes through V.d_2.c0; the changed argument of
        // invoke is not read.
        val flags = V.d_2.c0(changed or 1)
        // The casts only hold when kind matches the constructor that stored the arguments.
        when (kind) {
            9 -> org.slf4j.helpers.k_2.d(first as app.feed.ui.CollapsingHeaderConnection, second as String, third as Function0<*>?, c, flags)
            7 -> org.slf4j.helpers.k_2.k(first as Function0<*>?, second as Function1<*, *>?, third as Function1<*, *>?, c, flags)
            else -> org.slf4j.helpers.k_2.n(first as ui.Modifier, second as Function0<*>?, third as lambdas.ComposableLambda, c, flags)
        }
        return Unit
    }
}
