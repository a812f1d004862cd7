// Stand-in for androidx.compose.foundation.layout IntrinsicKt and AspectRatioKt (made-up name androidx.compose.foundation.layout.LayoutModifiers).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class LayoutModifiers {
    public static Modifiers.Base height(Object modifier, IntrinsicSize intrinsicSize) {
        return a_2.g(modifier, intrinsicSize);
    }

    /**
     * Records any ratio; Compose's throws unless positive.
     */
    public static Modifiers.Base aspectRatio(Object modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }
}
