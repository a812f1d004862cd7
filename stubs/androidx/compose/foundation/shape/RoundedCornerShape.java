// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes; its outline is a rounded rectangle of the given size.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements app.shapes.CornerShape, androidx.compose.ui.graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // Outline.Rounded: the rectangle (0, 0, width, height) and the corner radii in px, clockwise from the top left.
    public static final class Rounded extends app.graphics.J_2 {
        public final float width;
        public final float height;
        public final float topLeft;
        public final float topRight;
        public final float bottomRight;
        public final float bottomLeft;

        Rounded(float width, float height, float topLeft, float topRight, float bottomRight, float bottomLeft) {
            this.width = width;
            this.height = height;
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            this.bottomLeft = bottomLeft;
        }
    }

    // createOutline(size, layoutDirection, density); size packs width and height as float bits.
    @Override
    public app.graphics.J_2 i(long size, c1.k_2 layoutDirection, c1.b_2 density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float shortest = Math.min(width, height);
        float d = density.getDensity();
        float ts = Math.min(topStart.toPx(shortest, d), shortest / 2);
        float te = Math.min(topEnd.toPx(shortest, d), shortest / 2);
        float be = Math.min(bottomEnd.toPx(shortest, d), shortest / 2);
        float bs = Math.min(bottomStart.toPx(shortest, d), shortest / 2);
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection));
        // All-zero corners still give a Rounded outline here, where Compose returns
        // Outline.Rectangle for them.
        return rtl ? new Rounded(width, height, te, ts, bs, be) : new Rounded(width, height, ts, te, be, bs);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) return false;
        RoundedCornerShape o = (RoundedCornerShape) other;
        // Corners are compared by their text here, not by CornerSize equality as in Compose.
        return topStart.toString().equals(o.topStart.toString()) && topEnd.toString().equals(o.topEnd.toString())
                && bottomEnd.toString().equals(o.bottomEnd.toString()) && bottomStart.toString().equals(o.bottomStart.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
