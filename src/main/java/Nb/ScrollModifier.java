/*
 * Wraps a scroll state as a modifier function: each call returns the given modifier with vertical
 * scrolling bound to that state.
 */
package Nb;

/**
 * Kind 2: makes a modifier scroll vertically with the given scroll state.
 */
public final class ScrollModifier implements app.function.k_2 {
    private final app.scroll.ScrollState scrollState;
    private final int kind;

    public ScrollModifier(app.scroll.ScrollState scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object a(Object modifier) {
        // Kind 2 is the only case; any other kind throws when the modifier is applied, not at
        // construction.
        switch (kind) {
            case 2:
                return androidx.compose.foundation.KotlinFoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier, scrollState, true);
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
