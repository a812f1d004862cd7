// Stand-in for androidx.compose.ui.graphics.Matrix (app name app.graphics.F_2) on its 4x4 row-major values: d = reset, i = translate(x, y).
package app.graphics;

public final class F_2 {
    private F_2() {
    }

    public static void d(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    public static void i(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
