package app.theme;

import androidx.compose.ui.graphics.Color;

/**
 * Fixed colours of the toolbar buttons drawn over content (ToolbarLambda): a dark container, made
 * translucent by the caller, under a light icon.
 */
public final class AppColors {
    /**
     * Both colours are fully opaque; the caller applies the translucency.
     */
    public static final long containerColor = Color.Black;
    public static final long contentColor = Color.White;

    private AppColors() {
    }
}
