// Stand-in for androidx.compose.ui.Modifier.Node under its minified name h0.p_2: t_3 = node, F = isAttached.
package h0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node implements G0.m_2 {
    public p_2 t_3 = this;
    public boolean F;

    @Override
    public void onAttach() {
        F = true;
        isAttached = true;
    }

    @Override
    public void onDetach() {
        F = false;
        isAttached = false;
    }
}
