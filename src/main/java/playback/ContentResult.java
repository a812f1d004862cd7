package playback;

/**
 * A player state tied to the source it is about.
 */
public interface ContentResult extends ContentOutcome {
}
