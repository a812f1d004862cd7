package app.theme;

import androidx.compose.runtime.Composer;

import d0.ComposableLambdaImpl;

/**
 * The theme's top-level entry: provides the app theme's locals around content.
 */
public final class ThemeKt {

    private ThemeKt() {
    }

    public static void ProvideTheme(ComposableLambdaImpl content, Composer composer, int changed) {
        // Throws ClassCastException unless composer is a V.Composer.
        AppTheme.ProvideTheme(content, (V.Composer) composer, changed);
    }
}
