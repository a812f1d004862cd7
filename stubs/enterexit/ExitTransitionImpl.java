// Stand-in for androidx.compose.animation.ExitTransitionImpl (made-up name enterexit.ExitTransitionImpl): an ExitTransition made of transition data.
package enterexit;

public class ExitTransitionImpl extends t.J_2 {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        super(data.toString());
        this.data = data;
    }
}
