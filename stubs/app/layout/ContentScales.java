// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (made-up name app.layout.ContentScales): CROP = Crop.
package app.layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale CROP = E0.k_2.a;
}
