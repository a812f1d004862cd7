// What the tag SDK's tracker takes (C6.TrackerHub.track): a page view, a click and the player's stream events, as
// app.animation.TrackerFacade turns the app's tracking events (R9) into them.
package analytics

import app.ui3.Kind

/**
 * A click Kind built with the name "primary"; ClickEventData takes it or SecondaryKind as its
 * kind.
 */
object PrimaryKind : Kind("primary")

object SecondaryKind : Kind("secondary")

/**
 * The page context of a view; every field is nullable, so a tracker must accept missing parts.
 */
data class PageView(
    val page: String?,
    val chapter1: String?,
    val chapter2: String?,
    val chapter3: String?,
    val section: String?,
    val id: String?,
    val slot: String?,
    val program: String?,
    val referrer: String?,
)

/**
 * The same page context fields as PageView, in the same order, plus the click's kind, label and
 * destination.
 */
data class ClickEventData(
    val kind: Kind,
    val page: String?,
    val chapter1: String?,
    val chapter2: String?,
    val chapter3: String?,
    val section: String?,
    val id: String?,
    val slot: String?,
    val program: String?,
    val referrer: String?,
    val label: String?,
    val destination: String?,
)

/**
 * Every player event names its stream through streamId, so a tracker can match events of one
 * stream.
 */
sealed class PlayerTracked {
    abstract val streamId: String
}

/**
 * The one player event with the stream's details: duration, metadata and whether it is live. The
 * other events carry only the id and positions.
 */
data class StreamTracked(
    val duration: Double,
    override val streamId: String,
    val title: String?,
    val source: String?,
    val broadcaster: String?,
    val program: String?,
    val live: Boolean,
) : PlayerTracked()

data class StreamIdTracked(override val streamId: String) : PlayerTracked()

data class PlayTracked(override val streamId: String, val position: Double) : PlayerTracked()

/**
 * A seek keeps both ends, from and to, where the other events keep a single position.
 */
data class SeekTracked(override val streamId: String, val from: Double, val to: Double) : PlayerTracked()

data class PauseTracked(override val streamId: String, val position: Double) : PlayerTracked()

data class ResumeTracked(override val streamId: String, val position: Double) : PlayerTracked()

data class StopTracked(override val streamId: String, val position: Double) : PlayerTracked()
