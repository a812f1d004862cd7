// Stand-in for androidx.compose.ui.layout.ContentScale (minified name E0.k_2): a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
package E0;

public final class k_2 implements androidx.compose.ui.layout.ContentScale, measure.ContentScale, app.layout.ContentScale, layout.ContentScale {
    public static final k_2 a = new k_2("Crop");
    public static final k_2 b = new k_2("Fit");
    public static final k_2 c = new k_2("FillHeight");
    public static final k_2 d = new k_2("FillWidth");
    public static final k_2 e = new k_2("Inside");
    public static final k_2 f = new k_2("None");
    public static final k_2 g = new k_2("FillBounds");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
