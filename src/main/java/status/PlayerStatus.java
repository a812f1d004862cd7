package status;

/**
 * The player's playback state as the state controller names it.
 */
public interface PlayerStatus {
}
