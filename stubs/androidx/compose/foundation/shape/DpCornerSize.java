// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp.
package androidx.compose.foundation.shape;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(float shortestSide, float density) {
        return size * density;
    }

    @Override
    public String toString() {
        return size + "dp";
    }
}
