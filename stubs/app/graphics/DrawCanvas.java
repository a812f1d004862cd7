// Stand-in for androidx.compose.ui.graphics.Canvas (made-up name app.graphics.DrawCanvas).
package app.graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
