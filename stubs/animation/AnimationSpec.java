// Stand-in for androidx.compose.animation.core.AnimationSpec (made-up name animation.AnimationSpec).
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
