// Stand-in for androidx.compose.animation.core.InfiniteTransition (made-up name animation.InfiniteAnimation): its
// start time, its animations and whether it runs.
package animation;

public class InfiniteAnimation {
    public long startTimeNanos = Long.MIN_VALUE;
    public final app.collect.StepList animations;
    public final androidx.compose.runtime.MutableState<Boolean> runningState;

    public InfiniteAnimation(app.collect.StepList animations, androidx.compose.runtime.MutableState<Boolean> runningState) {
        this.animations = animations;
        this.runningState = runningState;
    }
}
