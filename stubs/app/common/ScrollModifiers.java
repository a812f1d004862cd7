// Stand-in for androidx.compose.foundation.ScrollKt under the made-up name app.common.ScrollModifiers: verticalScroll, enabled.
package app.common;

import androidx.compose.foundation.KotlinFoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return KotlinFoundationKt.verticalScroll(modifier, state, true);
    }
}
