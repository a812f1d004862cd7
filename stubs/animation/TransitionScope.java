// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (made-up name animation.TransitionScope): the states a content transition goes from and to.
package animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
