// Stand-in for androidx.compose.ui.unit.Dp (made-up name unit.Dp).
package unit;

public final class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
