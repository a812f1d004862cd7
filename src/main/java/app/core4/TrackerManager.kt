// Tracks the player's streams on the current page: a reported stream is kept (EventRepository) until released, and its play,
// pause, resume, seek and stop are sent as stream events with the stream's context. The first play starts the stream.
package app.core4

import analytics.PauseTracked
import analytics.PlayTracked
import analytics.PlayerTracked
import analytics.ResumeTracked
import analytics.SeekTracked
import analytics.StopTracked
import analytics.StreamIdTracked
import analytics.StreamTracked
import app.error.TrackerDependencies
import event.EventKind
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.StreamEvent
import yc.EventRepository
import yc.PageTrackerRepository

/**
 * The stream map belongs to eventRepository and is keyed by stream id, so any TrackerManager over
 * the same repository shares those streams.
 */
internal class TrackerManager(
    private val pageRepository: PageTrackerRepository,
    private val eventRepository: EventRepository,
    @Suppress("unused") private val dependencies: TrackerDependencies,
) {
    /**
     * A Stream pairs the context that every event carries with the flag that decides between start
     * and resume.
     */
    private class Stream(val context: StreamContext) {
        var started = false
    }

    fun track(event: PlayerTracked) {
        // A second StreamTracked with an id already present replaces the entry and clears started,
        // so the next play sends STREAM_START again.
        val streams = eventRepository.streams
        when (event) {
            is StreamTracked -> streams[event.streamId] = Stream(
                StreamContext(event.duration, event.streamId, event.source.orEmpty(), "video", "", "", event.live)
            )
            is StreamIdTracked -> streams.remove(event.streamId)
            else -> {
                // Events for an id that was never reported, or that has been released, are
                // dropped.
                val stream = streams[event.streamId] as Stream? ?: return
                when (event) {
                    is PlayTracked -> {
                        // For example, play, pause, play sends STREAM_START, STREAM_PAUSE,
                        // STREAM_RESUME.
                        send(if (stream.started) EventKind.STREAM_RESUME else EventKind.STREAM_START, StreamEvent(stream.context, event.position))
                        // started is set even if send found no page tracker. A first play made
                        // without a page therefore makes later plays send resume.
                        stream.started = true
                    }
                    is PauseTracked -> send(EventKind.STREAM_PAUSE, StreamEvent(stream.context, event.position))
                    is ResumeTracked -> send(EventKind.STREAM_RESUME, StreamEvent(stream.context, event.position))
                    is SeekTracked -> send(EventKind.STREAM_SEEK, StreamEvent(stream.context, event.to, seekFrom = event.from))
                    is StopTracked -> send(EventKind.STREAM_STOP, StreamEvent(stream.context, event.position))
                    else -> {}
                }
            }
        }
    }

    private fun send(kind: EventKind, event: StreamEvent) {
        // Without a current page tracker, the event is not sent.
        val page = pageRepository.tracker ?: return
        // The stream event travels inside a page event that carries the page's context.
        page.eventDispatcher.dispatch(kind, PageEvent(page.pageContext, streamEvent = event))
    }
}
