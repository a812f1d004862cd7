// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape) (b is its minified name).
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class BackgroundKt {
    public static Modifiers.Base background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static Modifiers.Base b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
