// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (minified name t0.b_2): a painter of one packed color.
package t0;

public class b_2 extends c_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "ColorPainter(color=" + androidx.compose.ui.graphics.Color.toStringImpl(a) + ")";
    }
}
