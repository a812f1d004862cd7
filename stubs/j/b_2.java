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
        // transitionSpec, contentAlignment and contentKey go unused; AnimatedContent uses them to
        // animate from the old content to the new.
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

    // e = BasicText(text, modifier, style, onTextLayout) in R8's order (modifier, style, text, onTextLayout), as
    // app.feed.ui.ComposableWrapper kind 2 restarts it; the stand-in lays out no text, so onTextLayout is not called.
    public static void e(Object modifier, Object style, String text, kotlin.jvm.functions.Function1 onTextLayout, Object composer,
            int changed, int defaults) {
        standin.compose.Material.text(composer, text, modifier, 0L, style, 4);
    }

    // p: the modifier followed by the given element (qb.a_2, or qb.b_2's highlight drawn behind); the flag and the defaults
    // mask change nothing here.
    public static standin.compose.Modifiers.Base p(Object modifier, Object element, boolean flag, int defaults) {
        return standin.compose.Modifiers.then(modifier, element);
    }

    // i: a flow row (FlowRow): the content laid out in a "flowrow" node under the modifier, with the row scope.
    public static void i(int maxItemsInEachRow, int maxLines, Object modifier, Object horizontalArrangement, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = Emit.begin(composer, "flowrow", modifier);
        node.attrs.put("maxItemsInEachRow", maxItemsInEachRow);
        node.attrs.put("maxLines", maxLines);
        // The arrangements and alignments are not applied, unlike FlowRow, which places items by
        // them.
        Emit.content(content, A.p0_2.a, composer);
        Emit.end(composer);
    }
}
