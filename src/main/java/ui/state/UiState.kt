package ui.state

/** One block of a content screen. */
interface UiState
