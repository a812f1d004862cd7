// What the commenting settings screen (ScreenComposables.renderDetailsContent) reads of a LoadedCommentingState: the
// switch shows whether commenting is enabled; the loaded state holds no pending change and no save in progress, so the
// save button stays hidden and idle.
package app.ui3

import app.notifications.settings.LoadedCommentingState

val LoadedCommentingState.isEnabled: Boolean
    get() = isCommentingEnabled

val LoadedCommentingState.hasChanges: Boolean
    get() = false

val LoadedCommentingState.isLoading: Boolean
    get() = false
