// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (made-up name app.ui.nested.NestedScrollDispatch):
// node is the nested scroll node it dispatches from, set once the modifier is attached.
package app.ui.nested

class NestedScrollDispatch {
    var node: NestedScrollNode? = null
}
