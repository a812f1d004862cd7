// Compose stand-in: RectangleShape, the outline that is the whole size.
package standin.compose;

public final class RectangleShape implements AnyShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public app.graphics.J_2 i(long size, c1.k_2 layoutDirection, c1.b_2 density) {
        return new app.graphics.H_2(new n0.d_2(0f, 0f, androidx.compose.ui.geometry.Size.getWidth(size),
                androidx.compose.ui.geometry.Size.getHeight(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
