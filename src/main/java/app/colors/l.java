package app.colors;

// Typography under its minified name l: the style read by that name, set by Typography from what it holds.
public abstract class l {
    /**
     * Null until assigned, so readers must cope with null before it is set.
     */
    public text.TextSettings k;
}
