package palette;

/**
 * One colour of the Palette, boxed as Compose's Color; value is the packed colour.
 */
public final class PaletteColor extends o0.v_2 {
    public final long value;

    public PaletteColor(long value) {
        super(value);
        // The same packed colour the superclass was built with, set once.
        this.value = value;
    }
}
