// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (made-up name persistent.VectorBuilder).
package persistent

class VectorBuilder(initial: Collection<Any?>) : ArrayList<Any?>(initial), immutable.PersistentListBuilder {
    override fun build(): M8.b_2<Any?> = AbstractPersistentList(toTypedArray())
}
