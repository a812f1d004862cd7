// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (minified name u.C_2).
package u;

public interface C_2 extends animation.EntrySpec {
}
