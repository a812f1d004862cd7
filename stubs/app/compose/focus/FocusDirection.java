// Stand-in for androidx.compose.ui.focus.FocusDirection (made-up name app.compose.focus.FocusDirection): the boxed value (1 Next ... 7 Enter, 8 Exit).
package app.compose.focus;

public final class FocusDirection {
    private static final String[] NAMES = {"Invalid", "Next", "Previous", "Left", "Right", "Up", "Down", "Enter", "Exit"};

    public final int raw;

    public FocusDirection(int raw) {
        this.raw = raw;
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).raw == raw;
    }

    @Override
    public int hashCode() {
        return raw;
    }

    @Override
    public String toString() {
        // Raw 0 gives "Invalid" here, where Compose gives "Invalid FocusDirection" as for any
        // unknown value.
        return raw >= 0 && raw < NAMES.length ? NAMES[raw] : "Invalid FocusDirection";
    }
}
