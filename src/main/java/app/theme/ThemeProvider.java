package app.theme;

import app.dispatch3.ComposerKt;

/**
 * Provides a colour scheme to a subtree: the given ThemeColors (the current ones when null) around content. The
 * typography and shapes slots stay those of the app theme.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemeColors colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        // With null colors the subtree gets the current colours again. The provider is still
        // installed, but nothing changes.
        ThemeColors provided = colors != null ? colors : (ThemeColors) ((app.dispatch3.Composer2) composer).consume(LocalThemeColors.LOCAL);
        ComposerKt.CompositionLocalProvider(LocalThemeColors.LOCAL.provides(provided), content, composer, 0);
    }
}
