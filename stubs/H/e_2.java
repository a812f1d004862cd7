// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name H.e_2): a = CircleShape, a(percent) = RoundedCornerShape(percent).
package H;

public final class e_2 {
    public static final d_2 a = circle();

    static d_2 circle() {
        shape.CornerSize half = new shape.CornerSize(50);
        return new d_2(half, half, half, half);
    }

    public static d_2 a(int percent) {
        shape.CornerSize corner = new shape.CornerSize(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
