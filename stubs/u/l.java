// Stand-in for androidx.compose.animation.core.AnimationSpec (minified name u.l).
package u;

public interface l extends androidx.compose.animation.core.AnimationSpec {
}
