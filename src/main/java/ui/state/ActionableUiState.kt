package ui.state

/** A block that can be acted on as a whole (read aloud, copied); it hands the block it stands for. */
interface ActionableUiState {
    /**
     * The block the action applies to, taken as a whole.
     */
    val uiState: UiState
}
