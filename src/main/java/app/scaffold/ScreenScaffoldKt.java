package app.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.colors.Colors;
import kotlin.jvm.functions.Function0;

// A full screen on the theme's background: a top bar with the back button that calls onBack, and the screen's content.
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(Function0 onBack, Object content, Composer composer, int changed) {
        // The cast requires composer to be a ComposerImpl. The background is read from the theme
        // colours in the composition.
        long background = ((Colors) ((ComposerImpl) composer).consume(theme.ColorLocals.local)).backgroundColor;
        // changed is not passed on; the scaffold always gets 0.
        material.ScaffoldComposables.scaffold(h0.n_2.b, new navicons.BackIcon(1, onBack), null, null, null, 0, background, 0L, null,
                content, composer, 0, 0);
    }
}
