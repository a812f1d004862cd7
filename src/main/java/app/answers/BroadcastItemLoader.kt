/*
 * Loads one broadcast and writes the matching screen state into the view model's broadcastState. A
 * successful load becomes Loaded, with an edition label, a long date, a cover image, an mm:ss
 * duration and an orientation derived from the broadcast; a thrown failure becomes Unavailable.
 */
package app.answers

import android.net.Uri
import app.image.Dimensions
import app.journal.JournalEdition
import app.ui.util.ComposeUtils
import app.video.Orientation
import app.video.Size
import app.video.VideoDetails
import app.video.VideoSource
import ui.state.Loaded
import ui.state.Unavailable
import ui.state.VideoInfo
import java.text.DecimalFormat
import java.text.NumberFormat

class BroadcastItemLoader(private val source: BroadcastViewModel) {

  suspend operator fun invoke() {

    val target = source.broadcastState
    // Any exception from the id lookup or the load is caught and turned into null, so the state
    // becomes Unavailable.
    val broadcast = runCatching {
      // Prefer the id of the item already shown, else the view model's id
      val id = (target.value as? Loaded)?.itemId?.toLong() ?: source.broadcastId
      source.getBroadcastItemUseCase.loadBroadcast(id)
    }.getOrElse {
      null
    }

    val new = if (broadcast != null) with(broadcast) {

      val edition = source.tracker.describeEdition(JournalEdition.EVENING, createdAt)
      val longDate = ComposeUtils.formatDateTime(createdAt, "EEEE d MMMM',' HH:mm")

      // When resolving at the video's own dimensions gives no image, this resolves again at
      // Dimensions.FALLBACK; the result may still be null.
      val image = video.image?.resolve(video.video.dimensions, source.tracker.userId)?.first ?: (video.video.dimensions == Dimensions.STANDARD)
        .let { video.image?.resolve(Dimensions.FALLBACK, source.tracker.userId)?.first }

      val format: NumberFormat = DecimalFormat("00")
      // 125 seconds gives "02:05"; minutes are not split into hours, so 3725 seconds gives
      // "62:05".
      val size = format.format(video.duration.inWholeMinutes) + ":" + format.format(video.duration.inWholeSeconds % 60)

      val key = video.id
      val videoElement = VideoInfo(
        key, VideoSource(
          url = Uri.parse(video.video.url),
          videoDetails = VideoDetails(
            title = video.video.label.toString(),
            duration = video.duration,
            orientation = when {
              // Only taller-than-wide counts as vertical: 1080x1920 is VERTICAL_VIDEO, and a
              // square frame is VIDEO.
              video.video.dimensions.width < video.video.dimensions.height -> Orientation.VERTICAL_VIDEO
              else -> Orientation.VIDEO

            },
          )
        ), image, video.title, size,
        Size(video.video.dimensions.width, video.video.dimensions.height),
        video.duration
      )

      // The local id from runCatching is out of scope here, so this id comes from the
      // with(broadcast) receiver.
      Loaded(
        itemId = id.toString(),
        editionLabel = edition,
        videoInfo = videoElement,
        dateText = longDate
      )
    } else Unavailable

    target.value = new
  }

}
