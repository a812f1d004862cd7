// Compose stand-in: a shape under every Shape name, so one shape passes every cast.
package standin.compose;

public interface AnyShape extends androidx.compose.ui.graphics.Shape, app.graphics.Shape, shapemodel.Shape, app.shape.Shape {
}
