/*
 * Marker type for feed screen states. LoadingState, LoadedState and EmptyState implement it.
 */
package app.feed;

public interface UiState {
}
