@file:JvmName("AppUtils")

package app.video.state

import media.VideoSource

/**
 * The player's source as the video states take it (the app's part of what R8 merged into
 * app.common.AppUtils); a source already under that name is passed on as it is.
 */
fun app.source.VideoSource.toModel(): VideoSource = this as? VideoSource ?: VideoSource(uri, sourceInfo)
