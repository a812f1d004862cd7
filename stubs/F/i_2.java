// Stand-in for BringIntoViewResponderNode's companion (minified name F.i_2): I = the traverse key of BringIntoViewParent nodes.
package F;

public final class i_2 {
    public static final Object I = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private i_2() {
    }
}
