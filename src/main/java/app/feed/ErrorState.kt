package app.feed

/**
 * Singleton state shown when the carousel failed to load; a refresh starts loading again.
 */
object ErrorState : UiState
