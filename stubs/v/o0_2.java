// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (minified name v.o0_2): v_3 = the instance.
package v;

public final class o0_2 implements r0_2 {
    public static final o0_2 v_3 = new o0_2();

    private o0_2() {
    }

    @Override
    public h0.q_2 c() {
        return h0.n_2.b;
    }
}
