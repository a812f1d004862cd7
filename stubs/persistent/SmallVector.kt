// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (made-up name persistent.SmallVector): EMPTY, and the two ways
// the app adds to it.
package persistent

class SmallVector private constructor(private val elements: List<Any?>) {
    fun addAll(added: Collection<*>): M8.b_2<Any?> = AbstractPersistentList((elements + added).toTypedArray())

    fun builder(): VectorBuilder = VectorBuilder(elements)

    companion object {
        @JvmField
        val EMPTY = SmallVector(emptyList())
    }
}
