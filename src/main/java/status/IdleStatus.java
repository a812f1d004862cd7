package status;

import app.playback.IdleState;

/**
 * The state controller's name for the idle state: the same instance.
 */
public final class IdleStatus {
    /**
     * Holds the same object, so identity checks against either name match.
     */
    public static final IdleState INSTANCE = IdleState.INSTANCE;

    private IdleStatus() {
    }
}
