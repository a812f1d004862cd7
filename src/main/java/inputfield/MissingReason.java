/*
 * Stateless InvalidReason shared through INSTANCE; InvalidState.NOT_FOUND wraps it.
 */
package inputfield;

public final class MissingReason implements InvalidReason {
    public static final MissingReason INSTANCE;

    static {
        INSTANCE = new MissingReason();
    }
}
