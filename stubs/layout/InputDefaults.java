// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.Crop (made-up name layout.InputDefaults.instance).
package layout;

public final class InputDefaults {
    private InputDefaults() {
    }

    public static final ContentScale instance = E0.k_2.a;
}
