// Stand-in for the packed two-axis value app.ui.scroll.ScrollableController.scrollBy returns (made-up name app.ui.unit.ScrollResult).
package app.ui.unit

data class ScrollResult(val packedValue: Long)
