// Stand-in for androidx.compose.animation.AnimatedContentKt (minified name j.b_2): a = AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content); the content shows the target state at once.
package j;

import standin.compose.Animated;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.w0_2 transition = u.B0_2.d(targetState, label, composer, 0, 0);
        UiNode node = Emit.begin(composer, "animatedcontent", modifier);
        if (label != null) node.attrs.put("label", label);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(new Animated.Scope(transition), targetState, composer, 0);
        Emit.end(composer);
    }

    // R8 also merged PressInteractionKt here: m = collectIsPressedAsState(interactionSource).
    public static standin.compose.AppState m(Object interactionSource, Object composer, int changed) {
        return standin.compose.PressedState.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer);
    }

    // p = a drawing modifier whose block draws behind the content; the stand-in keeps the block, it draws nothing.
    public static standin.compose.Modifiers.Base p(Object modifier, Object drawBlock, boolean enabled, int defaults) {
        return standin.compose.Modifiers.element(modifier, "drawBehind", drawBlock);
    }
}
