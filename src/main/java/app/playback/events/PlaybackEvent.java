package app.playback.events;

import ui.UiHelpers;

/**
 * Specifies event types that can occur during media playback.
 */
public abstract class PlaybackEvent extends UiHelpers {
}
