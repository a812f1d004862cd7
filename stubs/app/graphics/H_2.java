// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified name app.graphics.H_2).
package app.graphics;

/**
 * Identity equality, unlike Compose.
 */
public final class H_2 extends J_2 {
    public final n0.d_2 rect;

    public H_2(n0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public String toString() {
        return "Rectangle(rect=" + rect + ")";
    }
}
