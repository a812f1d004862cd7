// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.RoundedCornerShapes): circleShape = CircleShape.
package shape;

public final class RoundedCornerShapes {
    public static final H.d_2 circleShape = H.e_2.a;
}
