// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name A0.H_2): a = Modifier.pointerInput(key1, block).
package A0;

public final class H_2 {
    private H_2() {
    }

    /**
     * key1 is ignored here; Compose restarts the block whenever key1 changes.
     */
    public static h0.q_2 a(Object modifier, Object key1, Object block) {
        return (h0.q_2) standin.compose.Modifiers.element(modifier, "pointerInput", block);
    }
}
