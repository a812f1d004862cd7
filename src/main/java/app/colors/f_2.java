package app.colors;

// Colors under its minified name f_2: the colours read by that name, set by Colors from what it holds.
public abstract class f_2 {
    /**
     * Both fields are public and non-final, so any holder can overwrite them.
     */
    public long g;
    public long J;
}
