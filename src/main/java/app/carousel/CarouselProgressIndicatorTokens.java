/*
 * Value type holding a background color and a progress color as longs. Equality is decided per
 * color by o0.v_2.c, and the text form is built from o0.v_2.i.
 */
package app.carousel;

public final class CarouselProgressIndicatorTokens {

    public final long backgroundColor;
    public final long progressColor;

    public CarouselProgressIndicatorTokens(long backgroundColor, long progressColor) {
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CarouselProgressIndicatorTokens)) {
            return false;
        }

        CarouselProgressIndicatorTokens other = (CarouselProgressIndicatorTokens) obj;
        if (!o0.v_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }

        if (!o0.v_2.c(this.progressColor, other.progressColor)) {
            return false;
        }

        return true;

    }

    @Override
    public final int hashCode() {

        int colorValueMask = o0.v_2.j;
        // Long.hashCode XORs the upper and lower 32 bits; a backgroundColor of 1 and a
        // progressColor of 2 give 1 times 31 plus 2, which is 33.
        int hash = Long.hashCode(this.backgroundColor);
        hash = hash * 31;

        return Long.hashCode(this.progressColor) + hash;

    }

    @Override
    public final String toString() {

        // In the text, each color appears as returned by o0.v_2.i rather than as a raw long.
        String background = o0.v_2.i(this.backgroundColor);
        String progress = o0.v_2.i(this.progressColor);

        return "CarouselProgressIndicatorTokens(backgroundColor=" + background + ", progressColor=" + progress + ")";

    }

}
