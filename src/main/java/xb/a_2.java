package xb;

// app.colors.ColorPalette under its minified name xb.a_2: the colour read by that name, set by ColorPalette from what it holds.
public abstract class a_2 {
    /**
     * A packed colour long; it is public, so any holder may overwrite it.
     */
    public long c;
}
