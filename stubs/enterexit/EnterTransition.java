// Stand-in for androidx.compose.animation.EnterTransition (made-up name enterexit.EnterTransition): the same type as t.I_2.
package enterexit;

public class EnterTransition extends t.I_2 {
    public EnterTransition(String description) {
        super(description);
    }
}
