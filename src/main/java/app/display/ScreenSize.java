package app.display;

/**
 * Screen width and height in pixels, read once from the display metrics.
 */
public final class ScreenSize {

    public final int width;
    public final int height;

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
