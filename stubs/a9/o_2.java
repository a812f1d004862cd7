// Stand-in for kotlinx.datetime.Instant (minified name a9.o_2, t = the java.time.Instant it wraps).
package a9;

/**
 * Unlike the final kotlinx.datetime Instant, this stub can be subclassed.
 */
public class o_2 implements Comparable<o_2> {
    public final java.time.Instant t;

    public o_2(java.time.Instant value) {
        this.t = value;
    }

    @Override
    public int compareTo(o_2 other) {
        return t.compareTo(other.t);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof o_2 && t.equals(((o_2) other).t);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }

    @Override
    public String toString() {
        return t.toString();
    }
}
