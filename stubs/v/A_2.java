// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (minified name v.A_2): a = MaxSupportedElevation (dp),
// b = HorizontalScrollableClipModifier, c = VerticalScrollableClipModifier.
package v;

public final class A_2 {
    public static final float a = 30f;
    public static final h0.q_2 b = standin.compose.Modifiers.element(h0.n_2.b, "clipScrollableContainer", "horizontal");
    public static final h0.q_2 c = standin.compose.Modifiers.element(h0.n_2.b, "clipScrollableContainer", "vertical");

    private A_2() {
    }
}
