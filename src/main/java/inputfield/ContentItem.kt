package inputfield

/**
 * The screen name view model's name for its state, LoadState.
 */
typealias ContentItem = LoadState
