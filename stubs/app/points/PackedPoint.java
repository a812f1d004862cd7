// Stand-in for androidx.compose.ui.geometry.Offset (made-up name app.points.PackedPoint): the boxed packed value.
package app.points;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
