// Stand-in for the remember { MutableInteractionSource() } block (made-up name remember.RememberedState): create makes the source and
// stores it in the composer's slot.
package remember;

public final class RememberedState {
    private RememberedState() {
    }

    /**
     * Always makes a new source here; remember reuses the slot's stored value when present.
     */
    public static z.l create(Object composer) {
        z.l source = new z.l();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
