package transitions;

import animation.TransitionScope;

/** The exit transitions of the news screens' navigation, timed as their enter transitions (k_2.k0, l0). */
public final class NavTransitions {
    private NavTransitions() {
    }

    /**
     * Both methods ignore scope and return equal specs, so content and carousel exit alike.
     */
    public static t.J_2 contentTransition(TransitionScope scope) {
        return new t.J_2("slideOut(tween 450)");
    }

    public static t.J_2 carouselTransition(TransitionScope scope) {
        return new t.J_2("slideOut(tween 450)");
    }
}
