// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name androidx.compose.animation.a_2): c = AnimatedVisibility(visible, modifier, enter, exit, label, content).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.compose.Animated;

public final class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int mask) {
        Animated.visibility(composer, visible, modifier, enter, exit, content);
    }

    // b = AnimatedVisibility(visibleState, modifier, enter, exit, label, content): visible while the target state is true.
    public static void b(app.animation.Animations visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        // Only the target state counts; the library keeps content shown while the current state is
        // true.
        Animated.visibility((Composer) composer, Boolean.TRUE.equals(visibleState.getTargetState()), modifier, enter, exit, content);
    }

    // e = Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible while visible(target state) holds.
    @SuppressWarnings("unchecked")
    public static void e(app.animation.TransitionHolder transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed) {
        Object shown = ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(transition.getTargetState());
        Animated.visibility((Composer) composer, Boolean.TRUE.equals(shown), modifier, enter, exit, content);
    }
}
