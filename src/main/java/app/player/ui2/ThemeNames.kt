// Names ComposeBoxHelper reads for values the tree holds under other names: the theme's spacings
// (app.colors.Dimensions medium / large) and the player's status flow and state controller
// (VideoPlaybackController.state, which starts at IDLE, and its stateController).
package app.player.ui2

import app.colors.Dimensions
import app.video.state.VideoPlaybackController

val Dimensions.spacingMedium: Float get() = medium

val Dimensions.spacingLarge: Float get() = large

val VideoPlaybackController.playbackState get() = state

val VideoPlaybackController.controller get() = stateController

// The loaded comments: the count shown in the title, whether comments can be posted, and the list's
// paging state (comments.LoadState: Loaded(canLoadMoreComments) or Failed).
val comments.LoadedComments.count: Int get() = totalCommentCount

val comments.LoadedComments.isComplete: Boolean get() = isCommentable

val comments.LoadedComments.pagingState get() = loadingState
