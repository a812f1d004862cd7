// Stand-in for the bottom-sheet navigator's sheet callbacks (made-up name app.entries.EntryActionLambda): kind 0 =
// onSheetShown (every entry in transition completes), kind 1 = onSheetDismissed (an entry in transition completes,
// any other is popped).
package app.entries;

import java.util.Set;

public final class EntryActionLambda implements s7.k_2<Object, Object> {
    private final EntryHost host;
    private final androidx.compose.runtime.State<?> transitions;
    private final int kind;

    public EntryActionLambda(EntryHost host, Object transitions, int kind) {
        this.host = host;
        this.transitions = (androidx.compose.runtime.State<?>) transitions;
        this.kind = kind;
    }

    @Override
    public Object a(Object entry) {
        Set<?> inTransition = (Set<?>) transitions.getValue();
        if (kind == 0) {
            for (Object e : inTransition) {
                host.markTransitionComplete(e);
            }
        } else if (inTransition.contains(entry)) {
            host.markTransitionComplete(entry);
        } else {
            host.pop(entry);
        }
        return f7.B_2.a;
    }
}
