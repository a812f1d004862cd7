// Stand-in for androidx.compose.foundation.layout.SizeKt: the same size modifiers as d_2 under their real and minified names.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;
    public static final FillElement c = d_2.c;

    public static Modifiers.Base fillMaxWidth(Object modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static Modifiers.Base d(Object modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    // heightIn(min, max) with mask defaults
    public static Modifiers.Base heightIn(Object modifier, float min, float max, int mask) {
        return d_2.g(modifier, min, max, mask);
    }

    public static Modifiers.Base b(Object modifier, float min, float max, int mask) {
        return d_2.g(modifier, min, max, mask);
    }

    public static Modifiers.Base m(Object modifier, float size) {
        return d_2.m(modifier, size);
    }
}
