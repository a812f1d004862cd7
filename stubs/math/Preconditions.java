// Stand-in for com.google.common.math.MathPreconditions (made-up name math.Preconditions).
package math;

public final class Preconditions {
    private Preconditions() {
    }

    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
