// Stand-in for androidx.media3.common.util.Assertions.checkState (made-up name i2.StateChecks): require = checkState.
package i2;

public final class StateChecks {
    private StateChecks() {
    }

    public static void require(boolean expression) {
        checks.Assertions.checkTrue(expression);
    }
}
