// Stand-in for androidx.compose.ui.geometry.Size's getHeight-impl (made-up name sizes.SizeValues).
package sizes;

public final class SizeValues {
    private SizeValues() {
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }
}
