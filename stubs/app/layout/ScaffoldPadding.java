// Stand-in for androidx.compose.foundation.layout.WindowInsets (made-up name app.layout.ScaffoldPadding): each side in pixels.
package app.layout;

import androidx.compose.ui.unit.Density;

public interface ScaffoldPadding extends app.material.ScaffoldLayoutParams {
    int getLeft(Density density, Object layoutDirection);

    int getTop(Density density);

    int getRight(Density density, Object layoutDirection);

    int getBottom(Density density);
}
