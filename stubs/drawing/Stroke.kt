// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the made-up name drawing.Stroke: the same class as drawing.StrokeStyle.
package drawing

typealias Stroke = StrokeStyle
