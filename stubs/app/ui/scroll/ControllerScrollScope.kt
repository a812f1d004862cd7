// Stand-in for ScrollingLogic's NestedScrollScope (made-up name app.ui.scroll.ControllerScrollScope): a scroll by it goes
// through the controller's nested scroll dispatch in the current drag scope (source 1 = user input).
package app.ui.scroll

internal class ControllerScrollScope(private val controller: ScrollableController) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = with(controller) {
        dragScope.dispatchScroll(pixels.toOffset(), 1).mainAxisCoordinate()
    }
}
