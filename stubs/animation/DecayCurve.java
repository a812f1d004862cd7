// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (made-up name animation.DecayCurve).
package animation;

public interface DecayCurve {
}
