// Stand-in for androidx.compose.animation.core.MutableTransitionState (minified name u.M_2): v = currentState, w = targetState.
package u;

public final class M_2 {
    public final V.a0_2 v;
    public final V.a0_2 w;

    public M_2(Object initialState) {
        this.v = V.d_2.R(initialState, null);
        this.w = V.d_2.R(initialState, null);
    }
}
