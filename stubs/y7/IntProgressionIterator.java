// Stand-in for kotlin.ranges.IntProgressionIterator (deobfuscated name y7.IntProgressionIterator): a y7.f_2.
package y7;

public class IntProgressionIterator extends f_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
