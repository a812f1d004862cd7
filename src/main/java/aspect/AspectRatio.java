package aspect;

/**
 * The image ratios a list entry asks for, in the order ImageSelector tries them.
 */
public enum AspectRatio {
    /**
     * Declaration order is the order tried, so reordering changes which image is picked.
     */
    PRIMARY(16, 9),
    SECONDARY(4, 3),
    TERTIARY(3, 2),
    FALLBACK(1, 1);

    public final int width;
    public final int height;

    AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
