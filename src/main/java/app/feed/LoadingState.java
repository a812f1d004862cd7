/*
 * Stateless UiState used while items load, held as one shared instance.
 */
package app.feed;

public final class LoadingState implements UiState {
    public static final LoadingState instance = new LoadingState();
}
