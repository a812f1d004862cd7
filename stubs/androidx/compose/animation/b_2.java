// Stand-in for androidx.compose.animation.AnimationModifierKt (minified name androidx.compose.animation.b_2): a = animateContentSize; sizes change at once.
package androidx.compose.animation;

import standin.compose.Modifiers;

public final class b_2 {
    public static Modifiers.Base a(Object modifier) {
        return Modifiers.attr(modifier, "animateContentSize", true);
    }
}
