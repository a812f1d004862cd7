package app.details;

/**
 * What is known about a video source besides its address (title, length, orientation); the player
 * hands it on without reading it.
 */
public interface SourceInfo {
}
