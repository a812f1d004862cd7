// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope as Kotlin callers see it: the receiver of an
// AnimatedContent transitionSpec; the same scope as the navigation transitions' animation.TransitionScope. t.m_2 is the
// implementation.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> : animation.TransitionScope
