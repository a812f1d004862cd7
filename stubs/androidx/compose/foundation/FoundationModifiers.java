// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (made-up name androidx.compose.foundation.FoundationModifiers).
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class FoundationModifiers {
    public static Modifiers.Base background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    // clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at true
    public static Modifiers.Base clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        // Drops indication, which the library's clickable draws.
        return a_2.d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
