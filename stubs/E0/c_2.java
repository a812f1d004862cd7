// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (minified name E0.c_2): b = FirstBaseline.
package E0;

public final class c_2 {
    public static final p_2 b = new p_2("FirstBaseline");

    private c_2() {
    }
}
