// Stand-in for androidx.compose.ui.graphics.Matrix's timesAssign (minified name H0.S_2.B), on the 4x4 row-major values.
package H0;

public final class S_2 {
    private S_2() {
    }

    public static void B(float[] a, float[] b) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                product[row * 4 + column] = a[row * 4] * b[column]
                        + a[row * 4 + 1] * b[4 + column]
                        + a[row * 4 + 2] * b[8 + column]
                        + a[row * 4 + 3] * b[12 + column];
            }
        }
        System.arraycopy(product, 0, a, 0, 16);
    }
}
