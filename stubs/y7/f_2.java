// Stand-in for kotlin.ranges.IntProgressionIterator (minified name y7.f_2, v = hasNext; final in kotlin-stdlib).
package y7;

import java.util.NoSuchElementException;

public class f_2 extends g7.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean v;
    public int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.v = step > 0 ? first <= last : first >= last;
        this.next = v ? first : last;
    }

    @Override
    public boolean hasNext() {
        return v;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!v) {
                throw new NoSuchElementException();
            }
            v = false;
        } else {
            next += step;
        }
        return value;
    }
}
