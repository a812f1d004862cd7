// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers of a_2 under their real and minified names.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class PaddingKt {
    public static Modifiers.Base padding(Object modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static Modifiers.Base k(Object modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static Modifiers.Base l(Object modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    public static Modifiers.Base padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    public static Modifiers.Base padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /**
     * Compose's PaddingKt has no aspectRatio; it lives in AspectRatioKt.
     */
    public static Modifiers.Base aspectRatio(Object modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }
}
