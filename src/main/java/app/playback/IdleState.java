/*
 * A player state with no source: one shared instance, a private constructor, and printed as Idle.
 */
package app.playback;

/**
 * No source is playing yet.
 */
public final class IdleState implements PlaybackState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
