// Stand-in for kotlin.ranges.IntProgression (minified name y7.e_2, t = first, u = last, v = step).
package y7;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int t;
    public final int u;
    public final int v;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.t = getFirst();
        this.u = getLast();
        this.v = getStep();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(t, u, v);
    }
}
