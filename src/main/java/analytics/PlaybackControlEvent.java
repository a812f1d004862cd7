/*
 * Abstract PlaybackEvent subtype that adds no members of its own.
 */
package analytics;

public abstract class PlaybackControlEvent extends PlaybackEvent {
}
