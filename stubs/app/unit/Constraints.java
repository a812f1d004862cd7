// Stand-in for androidx.compose.ui.unit.Constraints (made-up name app.unit.Constraints): boxed value and helpers.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return c1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return c1.a_2.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
