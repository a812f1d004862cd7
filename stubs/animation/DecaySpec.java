// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (made-up name animation.DecaySpec).
package animation;

public interface DecaySpec {
}
