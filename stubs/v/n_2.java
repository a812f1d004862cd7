// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (minified name v.n_2): the stand-in draws no
// glow, so its modifier marks the node only.
package v;

public final class n_2 implements r0_2 {
    public final android.content.Context context;
    public final p0_2 configuration;

    public n_2(android.content.Context context, p0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public h0.q_2 c() {
        return standin.compose.Modifiers.element(h0.n_2.b, "overscroll", configuration);
    }
}
