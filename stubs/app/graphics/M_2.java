// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified name app.graphics.M_2): a = RectangleShape.
package app.graphics;

public final class M_2 {
    // z = AndroidMatrixConversions' setFrom: the 3x3 android.graphics.Matrix written into the 4x4 row-major values.
    public static void z(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    private M_2() {
    }

    public static final standin.compose.RectangleShape a = standin.compose.RectangleShape.INSTANCE;

    // Merged into this class by the minifier: Color.toArgb.
    public static int E(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
