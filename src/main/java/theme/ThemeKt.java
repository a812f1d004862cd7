package theme;

import locals.StaticLocal;

/**
 * The local that carries the UiHelpers theme; the light theme when none is provided.
 */
public final class ThemeKt {
    /**
     * Falls back to the shared AppTheme.light instance, not to a new theme.
     */
    public static final StaticLocal<AppTheme> localTheme = new StaticLocal<>((kotlin.jvm.functions.Function0<AppTheme>) () -> AppTheme.light);

    private ThemeKt() {
    }
}
