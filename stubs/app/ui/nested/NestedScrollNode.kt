// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (made-up name app.ui.nested.NestedScrollNode): a node
// of the nested scroll chain. Without a connection of its own it consumes nothing and hands the scroll on to its parent.
package app.ui.nested

open class NestedScrollNode(@JvmField var parent: NestedScrollNode? = null) {
    var isAttached: Boolean = true

    open fun preScroll(available: Long, source: Int): Long = parent?.preScroll(available, source) ?: 0L

    open fun postScroll(source: Int, consumed: Long, available: Long): Long = parent?.postScroll(source, consumed, available) ?: 0L
}
