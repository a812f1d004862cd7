// Stand-in for InfiniteTransition.TransitionAnimationState (made-up name animation.AnimationEntry): one animation of an
// infinite transition, its value and where it started.
package animation;

public class AnimationEntry {
    public final Animation animation;
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public final Parent parent;
    public boolean pendingRestart;
    public boolean finished;
    public long startOffset;

    public AnimationEntry(Animation animation, androidx.compose.runtime.MutableState<Object> valueState, Parent parent) {
        this.animation = animation;
        this.valueState = valueState;
        this.parent = parent;
    }

    // TargetBasedAnimation: the value at a play time and whether it has ended by then.
    public abstract static class Animation {
        public final Object targetValue;

        protected Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    // The transition the entry belongs to: refreshNeeded.
    public static final class Parent {
        public final androidx.compose.runtime.MutableState<Boolean> refreshNeeded;

        public Parent(androidx.compose.runtime.MutableState<Boolean> refreshNeeded) {
            this.refreshNeeded = refreshNeeded;
        }
    }
}
