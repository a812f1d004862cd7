package app.colors;

// Dimensions under its minified name h: the spacing read by that name, set by Dimensions from what it holds.
public abstract class h {
    /**
     * A public, non-final field that can change after construction.
     */
    public float e_3;
}
