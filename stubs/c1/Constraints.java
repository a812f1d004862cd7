// Stand-in for androidx.compose.ui.unit.Constraints (name c1.Constraints): c = hasBoundedHeight, g = maxHeight.
package c1;

public final class Constraints {
    private Constraints() {
    }

    public static boolean c(long constraints) {
        return a_2.c(constraints);
    }

    public static int g(long constraints) {
        return a_2.g(constraints);
    }
}
