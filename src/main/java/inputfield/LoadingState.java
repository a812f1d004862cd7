/*
 * Stateless LoadState shared through INSTANCE, unlike LoadedState, which carries data.
 */
package inputfield;

public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }
}
