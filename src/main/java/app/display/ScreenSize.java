package app.display;

/**
 * Screen width and height in pixels, read once from the display metrics.
 */
public final class ScreenSize extends app.geometry.Point {

    public ScreenSize(int width, int height) {
        // Stored as the Point's two coordinates, width first.
        super(width, height);
    }
}
