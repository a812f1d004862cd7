package app.display;

import screen.ScreenOrientation;

/**
 * The screen orientation under the name the analytics switch maps use; the constants are those of
 * screen.ScreenOrientation.
 */
public final class Orientation {
    /**
     * These are the same constants as ScreenOrientation's, so identity comparisons agree under
     * either name.
     */
    public static final ScreenOrientation LANDSCAPE = ScreenOrientation.LANDSCAPE;
    public static final ScreenOrientation PORTRAIT = ScreenOrientation.PORTRAIT;

    private Orientation() {
    }

    public static ScreenOrientation[] values() {
        // Returns a new array on each call, in ScreenOrientation's declaration order.
        return ScreenOrientation.values();
    }
}
