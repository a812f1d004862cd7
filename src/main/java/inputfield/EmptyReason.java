/*
 * Stateless InvalidReason shared through INSTANCE; InvalidState.DUPLICATE wraps it.
 */
package inputfield;

public final class EmptyReason implements InvalidReason {
    public static final EmptyReason INSTANCE;

    static {
        INSTANCE = new EmptyReason();
    }
}
