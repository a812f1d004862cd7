package app.feed

/**
 * The state a failed load turns into: the carousel's "no content" state, EmptyState (UiState knows
 * only loading, empty and loaded).
 */
val ErrorState: UiState
    get() = EmptyState.instance
