// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (minified name Q2.a_2): a = the flags, b/c = parent
// start/end, d/e = child start/end; a() = boundsMatch.
package Q2;

public final class a_2 {
    private static final int GT = 1;
    private static final int EQ = 1 << 1;
    private static final int LT = 1 << 2;
    private static final int MASK = GT | EQ | LT;

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        if (x > y) {
            return GT;
        }
        if (x == y) {
            return EQ;
        }
        return LT;
    }

    // Each 4-bit group of the flags lists the relations allowed between one child edge and one parent edge.
    public boolean a() {
        if ((a & MASK) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & (MASK << 4)) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & (MASK << 8)) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        if ((a & (MASK << 12)) != 0 && (a & (compare(e, c) << 12)) == 0) {
            return false;
        }
        return true;
    }
}
