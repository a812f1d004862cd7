/*
 * A video's title, duration and orientation, usable as an app.details.SourceInfo.
 */
package app.video

import kotlin.time.Duration

class VideoDetails(@JvmField val title: String, val duration: Duration, @JvmField val orientation: Orientation) : app.details.SourceInfo
