// Stand-in for androidx.compose.foundation.layout WindowInsetsPadding (made-up name app.foundation.InsetPadding): insetPadding = systemBarsPadding.
package app.foundation;

import standin.compose.Modifiers;

public final class InsetPadding {
    public static Modifiers.Base insetPadding(Object modifier) {
        return A.f_2.h(modifier);
    }
}
