package app.ui.compose;

/** A key that identifies what a remembered click action acts on; equal keys share an action. */
public final class ComposeKey {
    public final Object value;

    public ComposeKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeKey && java.util.Objects.equals(value, ((ComposeKey) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
