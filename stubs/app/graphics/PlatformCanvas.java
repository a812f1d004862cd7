// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (made-up name app.graphics.PlatformCanvas): a DrawCanvas over an android Canvas.
package app.graphics;

public class PlatformCanvas implements DrawCanvas {
    private final android.graphics.Canvas nativeCanvas;

    public PlatformCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public android.graphics.Canvas getNativeCanvas() {
        return nativeCanvas;
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }
}
