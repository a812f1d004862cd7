// Stand-in for the popup's measure policy (minified name g1.e_2): c = stacks the content at the top start, as a box does.
package g1;

public final class e_2 {
    public static final androidx.compose.foundation.layout.BoxMeasurePolicy c =
            new androidx.compose.foundation.layout.BoxMeasurePolicy(standin.compose.Align.TopStart, false);

    private e_2() {
    }
}
