/*
 * Stateless UiState marker, exposed as one shared instance.
 */
package app.feed;

public final class EmptyState implements UiState {
    public static final EmptyState instance = new EmptyState();
}
