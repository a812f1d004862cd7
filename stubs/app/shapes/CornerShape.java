// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (made-up name app.shapes.CornerShape).
package app.shapes;

public interface CornerShape extends app.graphics.ContentState {
}
