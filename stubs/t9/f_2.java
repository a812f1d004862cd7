// Stand-in for nl.dionsegijn.konfetti.core.Position.Relative (minified name t9.f_2): a point as fractions of the view's width and height.
package t9;

public final class f_2 {
    public final double a;
    public final double b;

    public f_2(double x, double y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so here NaN never equals itself, unlike a Kotlin data class, which
        // uses Double.compare.
        return other instanceof f_2 && ((f_2) other).a == a && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(a) + Double.hashCode(b);
    }

    @Override
    public String toString() {
        return "Relative(x=" + a + ", y=" + b + ")";
    }
}
