// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the made-up name lazylist.ListLayoutSpec: the minified
// stand-in C.a_2; ListLayoutSpec(count) is GridCells.Fixed(count).
package lazylist

typealias ListLayoutSpec = C.a_2

@Suppress("FunctionName")
fun ListLayoutSpec(count: Int): C.a_2 = FixedCells(count)
