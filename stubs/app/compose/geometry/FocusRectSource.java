// Stand-in for androidx.compose.ui.geometry.Rect under the made-up name app.compose.geometry.FocusRectSource.
package app.compose.geometry;

public final class FocusRectSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusRectSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
