/*
 * Immutable pairing of a ColorPalette with an int background value, compared, hashed and printed
 * using both fields.
 */
package app.carousel;

import app.colors.ColorPalette;

public final class CarouselPageColorConfig {

    public final ColorPalette colorPalette;
    public final int background;

    public CarouselPageColorConfig(ColorPalette colorPalette, int background) {
        t7.k_2.f(colorPalette, "colorPalette");
        this.colorPalette = colorPalette;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CarouselPageColorConfig)) {
            return false;
        }

        CarouselPageColorConfig other = (CarouselPageColorConfig) obj;
        if (!t7.k_2.a(this.colorPalette, other.colorPalette)) {
            return false;
        }

        // Reached only after the palette check has passed.
        return this.background == other.background;

    }

    @Override
    public final int hashCode() {
        // Palette hash times 31 plus the background's hash, and Integer.hashCode returns the int
        // itself; a palette hash of 2 and a background of 5 give 67.
        int hash = this.colorPalette.hashCode() * 31;
        return Integer.hashCode(this.background) + hash;
    }

    @Override
    public final String toString() {
        return "CarouselPageColorConfig(colorPalette=" + this.colorPalette + ", background=" + this.background + ")";
    }

}
