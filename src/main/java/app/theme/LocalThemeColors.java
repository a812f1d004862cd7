package app.theme;

import app.dispatch3.ProvidableLocal;
import kotlin.jvm.functions.Function0;

/**
 * The composition local that carries the current ThemeColors; read without a provider it gives the app theme's
 * default (green) palette.
 */
public abstract class LocalThemeColors {
    /**
     * Reading with no provider never gives null; it falls back to the green palette.
     */
    public static final ProvidableLocal LOCAL = new ProvidableLocal((Function0<ThemeColors>) () -> new ThemeColors(AppTheme.groenColors));
}
