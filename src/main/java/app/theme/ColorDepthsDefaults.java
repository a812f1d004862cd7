/*
 * Supplies one default ColorDepths whose background and foreground are the same NeutralColors
 * instance, built from neutral tokens 2, 3, 5, 7 and 9. Reading AppTheme's palette fields first
 * makes AppTheme's static block run before defaults is assigned.
 */
package app.theme;

import t7.Intrinsics;

import app.colors.ColorPalette;
import designsystem.ColorTokens;

public abstract class ColorDepthsDefaults {
    public static final ColorDepths defaults;

    static {
        ColorPalette groen = AppTheme.groenColors;
        ColorPalette rood = AppTheme.roodColors;
        ColorPalette geel = AppTheme.geelColors;
        ColorPalette paars = AppTheme.paarsColors;
        ColorPalette blauw = AppTheme.blauwColors;
        Intrinsics.f(groen, "groen");
        Intrinsics.f(rood, "rood");
        Intrinsics.f(geel, "geel");
        Intrinsics.f(paars, "paars");
        Intrinsics.f(blauw, "blauw");
        NeutralColors neutralColors = new NeutralColors(ColorTokens.neutral2, ColorTokens.neutral3, ColorTokens.neutral5, ColorTokens.neutral7, ColorTokens.neutral9);
        defaults = new ColorDepths(neutralColors, neutralColors);
    }
}
