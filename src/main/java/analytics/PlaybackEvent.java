/*
 * Abstract PlayerEvent subtype that declares nothing beyond PlayerEvent.
 */
package analytics;

public abstract class PlaybackEvent extends PlayerEvent {
}
