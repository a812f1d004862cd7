package theme;

/**
 * Sizes in dp that the UiHelpers components read: the app's small and medium spacing steps and the
 * width of a border stroke.
 */
public final class Dimensions {
    public final float small;
    public final float medium;
    public final float strokeWidth;

    /**
     * The two spacing steps are copied here once; later changes to spacing are not seen.
     */
    public Dimensions(app.colors.Dimensions spacing, float strokeWidth) {
        this.small = spacing.small;
        this.medium = spacing.medium;
        this.strokeWidth = strokeWidth;
    }
}
