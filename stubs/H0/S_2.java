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

    // rememberNestedScrollInteropConnection (R8 merged it under this name): hands nested scrolls on to the host view.
    // The stand-in's host view does not scroll, so the connection consumes nothing.
    public static z0.a_2 C(Object composer) {
        V.r_2 impl = (V.r_2) composer;
        Object remembered = impl.I();
        if (remembered instanceof InteropConnection) {
            return (InteropConnection) remembered;
        }
        InteropConnection connection = new InteropConnection();
        impl.d0(connection);
        return connection;
    }

    public static final class InteropConnection implements z0.a_2, nestedscroll.NestedScrollConnection {
        @Override
        public long r(long available, int source) {
            return 0L;
        }
    }
}
