// Stand-in for androidx.compose.animation.core.Easing (made-up name animation.Easing).
package animation;

public interface Easing {
}
