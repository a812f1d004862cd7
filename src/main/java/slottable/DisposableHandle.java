package slottable;

import app.video.state.VideoPlaybackController;

/**
 * What a player DisposableEffect returns: runs when the effect leaves the composition or its keys
 * change. The kind is the lambda number the effect was built with; kind 5 (the carousel player's
 * effect, app.carousel.PlayerDisposableEffect) pauses the controller it is bound to.
 */
public final class DisposableHandle implements app.dispatch3.Callback {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every other kind does nothing; for kind 5 the target must be a VideoPlaybackController,
        // or the cast throws.
        if (this.kind == 5) {
            ((VideoPlaybackController) this.target).pause();
        }
    }
}
