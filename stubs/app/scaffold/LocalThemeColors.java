// Stand-in for androidx.compose.material3.ColorSchemeKt (made-up name app.scaffold.LocalThemeColors): local = LocalColorScheme,
// resolve = fromToken; the default scheme is the baseline light scheme.
package app.scaffold;

public final class LocalThemeColors {
    public static final locals.StaticLocal<ThemeColors> local = new locals.StaticLocal<>(
            (kotlin.jvm.functions.Function0<ThemeColors>) () -> new ThemeColors(androidx.compose.ui.graphics.Color.pack(0xFFFEF7FF)));

    private LocalThemeColors() {
    }

    // The baseline light scheme's colour for a switch token.
    public static long resolve(tokens.ColorToken token, Object composer) {
        // This ignores the current scheme, unlike fromToken, which reads it from LocalColorScheme.
        return androidx.compose.ui.graphics.Color.pack(token.argb);
    }
}
