// Stand-in for kotlin.ranges.IntRange (minified name y7.g_2, w = EMPTY): a y7.IntRange.
package y7;

public class g_2 extends IntRange {
    public static final g_2 w = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
