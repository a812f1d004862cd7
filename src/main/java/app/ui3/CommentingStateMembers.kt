// What the commenting settings screen (ScreenComposables.renderDetailsContent) reads of a LoadedCommentingState: the
// switch shows whether commenting is enabled (it saves at once); the button on to the screen name shows while no screen
// name is set yet, and takes clicks once commenting is enabled (k_2.e's enabled argument, read as isLoading).
package app.ui3

import app.notifications.settings.LoadedCommentingState

/**
 * True while commenting is on; the switch reads it, and it saves at once.
 */
val LoadedCommentingState.isEnabled: Boolean
    get() = isCommentingEnabled

/**
 * True exactly while no screen name is set; the screen-name button shows only then.
 */
val LoadedCommentingState.hasChanges: Boolean
    get() = isScreenNameEmpty

/**
 * Same value as isEnabled, so the screen-name button takes clicks only while commenting is on.
 */
val LoadedCommentingState.isLoading: Boolean
    get() = isCommentingEnabled
