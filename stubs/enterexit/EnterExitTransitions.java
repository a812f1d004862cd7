// Stand-in for androidx.compose.animation.EnterExitTransitionKt (made-up name enterexit.EnterExitTransitions): only fadeIn.
package enterexit;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        // Ignores every argument, unlike Compose's fadeIn.
        return new EnterTransition("fadeIn");
    }
}
