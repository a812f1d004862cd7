// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (minified name androidx.compose.foundation.a_2): a = background(brush), b = background(color, shape), d/e = clickable.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class a_2 {
    public static Modifiers.Base a(Object modifier, Object brush) {
        return Modifiers.attr(modifier, "background", brush);
    }

    public static Modifiers.Base b(Object modifier, long color, Object shape) {
        return Modifiers.attr(modifier, "background", "#" + Long.toHexString(color) + (shape == null ? "" : " " + shape));
    }

    // clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at true
    public static Modifiers.Base d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        // Drops indication, which the library's clickable draws.
        return ClickableElement.on(modifier, interactionSource, (mask & 4) != 0 || enabled, role, onClick);
    }

    // clickable(enabled, role, onClick); mask bit 1 leaves enabled at true
    public static Modifiers.Base e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ClickableElement.on(modifier, null, (mask & 1) != 0 || enabled, role, onClick);
    }
}
