// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (made-up name animation.VisibilityScope); the real-named one extends it.
package animation;

public interface VisibilityScope {
}
