package theme;

import colors.ColorScheme;

import designsystem.ColorTokens;

/**
 * The theme the UiHelpers components read through ThemeKt.localTheme: plain colours from the
 * design system's steps, green as the accent, dark on light.
 */
public final class AppTheme {
    /**
     * The five tokens go in ColorScheme's constructor order; swapping two swaps their roles.
     */
    public static final AppTheme light = new AppTheme(new ColorScheme(ColorTokens.neutral1, ColorTokens.neutral4, ColorTokens.green3, ColorTokens.green5, ColorTokens.neutral6));

    public final ColorScheme colors;

    public AppTheme(ColorScheme colors) {
        this.colors = colors;
    }
}
