// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name (app.compose.content.ContentItem):
// fill = fillMaxSize(modifier), handing on to the SizeKt stand-in (androidx.compose.foundation.layout.d_2.c).
package app.compose.content;

import androidx.compose.foundation.layout.d_2;
import standin.compose.Modifiers;

public final class ContentItem {
    private ContentItem() {
    }

    public static Modifiers.Base fill(Object modifier) {
        return d_2.c(modifier, 1f);
    }
}
