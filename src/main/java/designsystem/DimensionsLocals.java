/*
 * Exposes one static local whose default lambda reads AppTheme.dimensions each time it is invoked,
 * not when the class loads.
 */
package designsystem;

import app.colors.Dimensions;
import app.theme.AppTheme;

/**
 * Carries the theme's Dimensions down the composition.
 */
public final class DimensionsLocals {

    public static final locals.StaticLocal<Dimensions> LocalDimensions = new locals.StaticLocal<>((kotlin.jvm.functions.Function0<Dimensions>) () -> AppTheme.dimensions);

    private DimensionsLocals() {
    }
}
