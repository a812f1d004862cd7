// Stand-in for an R8-merged lambda class of compose foundation (minified name B.n_2): kind 5 reads the state it holds (the target
// the magnifier's animated position follows, read inside snapshotFlow).
package B

class n_2(private val state: V.U0_2<*>, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
