package indicators;

import dots.DotColors;
import dots.DotSize;

// The carousel's page dot under the name the restart lambda calls: dotindicator.DotIndicator.draw.
public final class DotIndicator {
    private DotIndicator() {
    }

    public static void renderDots(DotSize size, boolean isActive, DotColors colors, Object composer, int changed) {
        // Forwards everything unchanged, so it behaves exactly as dotindicator.DotIndicator.draw
        // does.
        dotindicator.DotIndicator.draw(size, isActive, colors, composer, changed);
    }
}
