// Stand-in for Lottie's GradientColorParser (minified name E8.p_2; Lottie is not served): u is the color stop count.
package E8;

import java.util.List;

public final class p_2 implements d4.f_2 {
    public int u;

    // [p0, r0, g0, b0, p1, ...] for u stops (channels 0..1), optionally followed by [p, alpha] pairs.
    @Override
    public Object a(Object json, float scale) {
        List<?> values = (List<?>) json;
        float[] positions = new float[u];
        int[] colors = new int[u];
        for (int i = 0; i < u; i++) {
            positions[i] = number(values, i * 4);
            int r = Math.round(number(values, i * 4 + 1) * 255);
            int g = Math.round(number(values, i * 4 + 2) * 255);
            int b = Math.round(number(values, i * 4 + 3) * 255);
            colors[i] = 0xff000000 | (r << 16) | (g << 8) | b;
        }
        for (int index = u * 4; index + 1 < values.size(); index += 2) {
            float position = number(values, index);
            int alpha = Math.round(number(values, index + 1) * 255);
            for (int i = 0; i < u; i++) {
                if (positions[i] == position) {
                    colors[i] = (alpha << 24) | (colors[i] & 0xffffff);
                }
            }
        }
        return new b4.c_2(positions, colors);
    }

    private static float number(List<?> values, int index) {
        return ((Number) values.get(index)).floatValue();
    }
}
