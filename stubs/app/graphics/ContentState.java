// Stand-in for androidx.compose.ui.graphics.Shape (made-up name app.graphics.ContentState), the type the app's shape fields and border() take.
package app.graphics;

public interface ContentState extends androidx.compose.ui.graphics.Shape, app.graphics.Shape {
}
