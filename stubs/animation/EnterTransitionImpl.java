// Stand-in for androidx.compose.animation.EnterTransitionImpl (made-up name animation.EnterTransitionImpl): an EnterTransition made of transition data.
package animation;

public class EnterTransitionImpl extends t.I_2 {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        super(data.toString());
        this.data = data;
    }
}
