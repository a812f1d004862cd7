// Stand-in for Lottie's GradientColor (minified name b4.c_2; Lottie is not served): stop positions a, colors b.
package b4;

public final class c_2 {
    public final float[] a;
    public final int[] c;

    public c_2(float[] positions, int[] colors) {
        this.a = positions;
        this.c = colors;
    }

    // The same gradient with stops at the given positions, colors interpolated between the known stops.
    public c_2 b(float[] positions) {
        int[] colors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            colors[i] = colorAt(positions[i]);
        }
        return new c_2(positions, colors);
    }

    private int colorAt(float position) {
        if (a.length == 0) {
            return 0;
        }
        // Channels blend linearly here; Lottie blends gradient colors gamma-corrected.
        if (position <= a[0]) {
            return c[0];
        }
        for (int i = 1; i < a.length; i++) {
            if (position <= a[i]) {
                float fraction = (position - a[i - 1]) / (a[i] - a[i - 1]);
                return blend(c[i - 1], c[i], fraction);
            }
        }
        return c[c.length - 1];
    }

    private static int blend(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int start = (from >>> shift) & 0xff;
            int end = (to >>> shift) & 0xff;
            result |= (Math.round(start + (end - start) * fraction) & 0xff) << shift;
        }
        return result;
    }
}
