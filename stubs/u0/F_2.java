// Stand-in for androidx.compose.ui.graphics.PathFillType (minified name u0.F_2): a NonZero, b EvenOdd.
package u0;

public final class F_2 {
    public static final int a = 0;
    public static final int b = 1;

    private F_2() {
    }
}
