/*
 * Contract shared by the per-source playback states: each reports its source and whether it
 * matches a given one.
 */
package app.video.state;

import media.VideoSource;

public interface VideoState {
    boolean matches(VideoSource videoSource);

    VideoSource getSource();
}
