// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the made-up name app.text.input.DeadKeyState.
package app.text.input;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
