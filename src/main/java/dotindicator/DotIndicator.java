package dotindicator;

import dots.DotColors;
import dots.DotSize;

// The page indicator's dot under the name the indicator row calls; the tree holds it as app.ui5.AppWorkerFactory.DotIndicator,
// a Kotlin composable that finds the composer itself.
public final class DotIndicator {
    private DotIndicator() {
    }

    public static void draw(DotSize size, boolean isActive, DotColors colors, Object composer, int changed) {
        // The composer and change mask are dropped, so this call never skips on the given mask.
        app.ui5.AppWorkerFactory.DotIndicator(size, isActive, colors);
    }
}
