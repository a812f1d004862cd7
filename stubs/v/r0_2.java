// Stand-in for androidx.compose.foundation.OverscrollEffect (minified name v.r0_2): c = its effectModifier.
package v;

public interface r0_2 {
    h0.q_2 c();
}
