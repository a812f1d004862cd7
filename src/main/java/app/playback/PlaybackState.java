package app.playback;

/**
 * What the player is doing with its current source, as the player listener reports it.
 */
public interface PlaybackState extends playback.ContentOutcome, status.PlayerStatus {
}
