package app.videoevents;

import core.Event;
import media.VideoSource;

/** The viewer moved the playback position of the video of an item; the analytics tracker records it. */
public final class VideoSeekEvent implements Event {
    public final long itemId;
    public final VideoSource source;

    /**
     * Both fields are final, so an event never changes once it is made.
     */
    public VideoSeekEvent(long itemId, VideoSource source) {
        this.itemId = itemId;
        this.source = source;
    }
}
