// Stand-in for androidx.compose.foundation.layout.SizeKt (made-up name androidx.compose.foundation.layout.SizeModifiers).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class SizeModifiers {
    public static Modifiers.Base fillMaxWidth(Object modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static Modifiers.Base fillMaxHeight(Object modifier, float fraction) {
        return d_2.fill(modifier, "MaxHeight", fraction);
    }

    public static Modifiers.Base heightIn(Object modifier, float min, float max, int mask) {
        return d_2.g(modifier, min, max, mask);
    }
}
