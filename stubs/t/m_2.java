// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name t.m_2): the scope a navigation transition runs in.
package t;

public interface m_2 extends animation.TransitionScope {
}
