// Stand-in for androidx.compose.ui.input.key.KeyEventType under the made-up name app.compose.key.KeyEventTypes (0 Unknown, 1 KeyUp, 2 KeyDown).
package app.compose.key;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
