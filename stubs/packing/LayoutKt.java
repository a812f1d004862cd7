// Stand-in for androidx.compose.ui.util.InlineClassHelperKt (made-up name packing.LayoutKt): packFloats.
package packing;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static long packFloats(float a, float b) {
        return androidx.compose.ui.geometry.Size.pack(a, b);
    }

}
