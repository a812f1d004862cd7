// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (minified name androidx.compose.foundation.gestures.a_2):
// b = Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource,
// bringIntoViewSpec). The node records what it scrolls and how.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 b(h0.q_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // overscrollEffect, flingBehavior, interactionSource and bringIntoViewSpec are not
        // recorded.
        standin.compose.Modifiers.Base scrollable = standin.compose.Modifiers.element(modifier, "scrollable", state);
        scrollable = standin.compose.Modifiers.attr(scrollable, "orientation", orientation);
        scrollable = standin.compose.Modifiers.attr(scrollable, "reverseDirection", reverseDirection);
        return standin.compose.Modifiers.attr(scrollable, "scrollEnabled", enabled);
    }
}
