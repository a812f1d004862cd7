// Stand-in for androidx.compose.ui.geometry.Size's getters (made-up name coords.PointCoords): width in the high 32 bits, height in the low.
package coords;

public final class PointCoords {
    private PointCoords() {
    }

    public static float getX(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getY(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
