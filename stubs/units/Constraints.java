// Stand-in for androidx.compose.ui.unit.Constraints (made-up name units.Constraints): boxed value and helpers.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return c1.a_2.h(constraints);
    }
}
