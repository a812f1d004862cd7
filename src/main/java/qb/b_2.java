package qb;

// The highlight drawn behind an image (ImageBoxContent): its colour and how far it reaches past the image on each side.
public final class b_2 {
    public final long color;
    public final float horizontal;
    public final float top;
    public final float bottom;

    /**
     * horizontal applies to the left and right alike, while top and bottom are set separately.
     */
    public b_2(long color, float horizontal, float top, float bottom) {
        this.color = color;
        this.horizontal = horizontal;
        this.top = top;
        this.bottom = bottom;
    }
}
