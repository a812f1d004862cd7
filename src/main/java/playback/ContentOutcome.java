package playback;

/**
 * What the player is doing, as the state mapper reads it; only a ContentResult is tied to a source.
 */
public interface ContentOutcome {
}
