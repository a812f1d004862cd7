// What the commenting settings screen (ScreenComposables.renderDetailsContent) reads of a LoadedCommentingState: the
// switch shows whether commenting is enabled (the switch saves at once, so no save is ever in progress).
package app.ui3

import app.notifications.settings.LoadedCommentingState

val LoadedCommentingState.isEnabled: Boolean
    get() = isCommentingEnabled

// The screen's button (on to the screen name, when asked for) shows once commenting is allowed.
val LoadedCommentingState.hasChanges: Boolean
    get() = isCommentingEnabled

val LoadedCommentingState.isLoading: Boolean
    get() = false
