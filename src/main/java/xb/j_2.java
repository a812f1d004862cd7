package xb;

// app.colors.Shapes under its minified name xb.j_2: the shape read by that name, set by Shapes from what it holds.
public abstract class j_2 {
    /**
     * Public and mutable, so readers see whatever was last assigned.
     */
    public app.graphics.ContentState r;
}
