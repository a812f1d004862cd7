// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight (made-up name androidx.compose.foundation.layout.ContentModifiers).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class ContentModifiers {
    public static Modifiers.Base wrapContentHeight(Object modifier) {
        // Always records CenterVertically, Compose's default alignment.
        return Modifiers.attr(modifier, "wrapContentHeight", "CenterVertically");
    }
}
