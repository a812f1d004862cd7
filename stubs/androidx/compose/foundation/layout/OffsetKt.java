// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y) in dp.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class OffsetKt {
    public static Modifiers.Base offset(Object modifier, float x, float y) {
        return a_2.i(modifier, x, y);
    }
}
