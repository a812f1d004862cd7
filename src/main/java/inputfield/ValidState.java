/*
 * Stateless ValidationState shared through INSTANCE, the counterpart of InvalidState.
 */
package inputfield;

public final class ValidState implements ValidationState {
    public static final ValidState INSTANCE;

    static {
        INSTANCE = new ValidState();
    }
}
