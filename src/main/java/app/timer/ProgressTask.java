package app.timer;

import app.coroutines.CoroutineLauncher;
import app.player2.ProgressUpdater;
import app.player2.VideoPlayerController;

import java.util.TimerTask;

/**
 * Timer ticks of the player; kind 1 copies the player's position into the controller's position
 * flow, on the controller's player scope.
 */
public final class ProgressTask extends TimerTask {
    /**
     * Only kind 1 does anything in run(); a tick of any other kind has no effect.
     */
    public final int kind;
    public final VideoPlayerController owner;

    public ProgressTask(int kind, VideoPlayerController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Runs on the Timer's thread; it only launches the read, so the tick returns at once.
     */
    @Override
    public void run() {
        if (kind == 1) {
            // The player may be read only on its own thread, so the read is launched on the
            // player scope (the main dispatcher) rather than done on the timer thread.
            CoroutineLauncher.launch(owner.playerScope, null, null, new ProgressUpdater(owner, null), 3);
        }
    }
}
