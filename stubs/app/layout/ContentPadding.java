// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (made-up name app.layout.ContentPadding): window
// insets as padding in dp.
package app.layout;

import androidx.compose.ui.unit.Density;

public final class ContentPadding implements androidx.compose.foundation.layout.PaddingValues {
    private final ScaffoldPadding insets;
    private final Density density;

    public ContentPadding(ScaffoldPadding insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateBottomPadding() {
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return density.toDp(insets.getTop(density));
    }
}
