// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility content; a() = its transition.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends animation.VisibilityScope {
    u.w0_2 a();
}
