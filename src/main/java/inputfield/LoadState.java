package inputfield;

/**
 * State of the screen name input: loading (LoadingState) or loaded with the name and its
 * validation (LoadedState).
 */
public interface LoadState {
}
