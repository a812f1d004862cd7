package app.video.state;

/**
 * A lifecycle event of the screen for the state controller: focus gained or lost, or destroyed.
 */
public interface PlayerEvent {
}
