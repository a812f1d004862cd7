// Stand-in for androidx.compose.ui.geometry.Offset's helpers (made-up name app.offset.Offset).
package app.offset;

public final class Offset {
    private Offset() {
    }

    public static boolean isSpecified(long offset) {
        return androidx.compose.ui.geometry.Offset.isSpecified(offset);
    }

}
