// Stand-in for kotlinx.datetime.LocalDate (minified name a9.r_2, t = the java.time.LocalDate it wraps).
package a9;

public final class r_2 implements Comparable<r_2> {
    public final java.time.LocalDate t;

    public r_2(java.time.LocalDate value) {
        this.t = value;
    }

    @Override
    public int compareTo(r_2 other) {
        return t.compareTo(other.t);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof r_2 && t.equals(((r_2) other).t);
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
