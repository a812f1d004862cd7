// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes; the stand-in draws nothing, it only describes the shape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements app.shapes.CornerShape {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) return false;
        RoundedCornerShape o = (RoundedCornerShape) other;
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
