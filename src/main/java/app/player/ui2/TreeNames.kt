// Names ComposeBoxHelper reads for values the tree holds under other names.
package app.player.ui2

import app.colors.Dimensions
import app.video.state.VideoPlaybackController

// The theme's spacings.
val Dimensions.spacingMedium: Float get() = medium

/**
 * Both spacings are plain floats, read from the theme's medium and large.
 */
val Dimensions.spacingLarge: Float get() = large

// The player's status flow (it starts at IDLE) and its state controller.
val VideoPlaybackController.playbackState get() = state

/**
 * This is the state controller held by the receiver, not the receiver itself.
 */
val VideoPlaybackController.controller get() = stateController

// The loaded comments: the count shown in the title, whether comments can be posted, and whether the terms
// dialog shows (StatusViews.PagingFooter's state: its three actions close it or accept the terms).
val comments.LoadedComments.count: Int get() = totalCommentCount

/**
 * true means comments can be posted, not that every comment has loaded.
 */
val comments.LoadedComments.isComplete: Boolean get() = isCommentable

/**
 * Despite the name, this is the terms-dialog flag, not the comments' paging state.
 */
val comments.LoadedComments.pagingState get() = showTermsDialog

// The player's video surface: the state controller's player and its lazily made view.
val app.video.state.VideoStateController.renderer get() = playerHolder

/**
 * This is the player's view, not a state value.
 */
val app.player2.VideoPlayerController.surfaceState get() = playerView

// A button's container colour.
val app.card.ButtonColors.containerColor: Long get() = container

// The player's title over the picture: the theme's text-on-image colour, in the caption style.
val app.colors.Colors.overlayText: Long get() = textOnImage

/**
 * The caption style is the theme's captionMedium.
 */
val app.colors.Typography.caption get() = captionMedium

// The video surface composes the player's view.
fun app.player2.PlayerView.Content(modifier: app.ui.Modifier, composer: app.dispatch3.Composer, changed: Int) =
    PlayerContent(modifier, composer, changed)
