// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.ShapeFactory): RoundedCornerShape(dp), its four-corner $default form, CircleShape.
package shape;

import androidx.compose.foundation.shape.DpCornerSize;

public final class ShapeFactory {
    public static final H.d_2 circleShape = H.e_2.a;

    private ShapeFactory() {
    }

    public static CornerShape rounded(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new CornerShape(corner, corner, corner, corner);
    }

    // RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): a set mask bit leaves that corner at 0 dp.
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape(
                new DpCornerSize((mask & 1) != 0 ? 0f : topStart),
                new DpCornerSize((mask & 2) != 0 ? 0f : topEnd),
                new DpCornerSize((mask & 4) != 0 ? 0f : bottomEnd),
                new DpCornerSize((mask & 8) != 0 ? 0f : bottomStart));
    }
}
