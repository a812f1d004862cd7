// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the made-up name lazylist.ListState: the minified stand-in C.A_2.
package lazylist

typealias ListState = C.A_2
