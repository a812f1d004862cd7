package ui.state

/** What the broadcast screen shows: Loading, Unavailable or a Loaded broadcast. */
interface ScreenState
