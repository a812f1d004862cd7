// Stand-in for androidx.compose.ui.graphics.Shape (made-up name app.shape.Shape); the shapes are standin.compose.AnyShape.
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
