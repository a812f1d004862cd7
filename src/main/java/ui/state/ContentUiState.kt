package ui.state

/** One link of a link block. */
interface ContentUiState
