// Stand-in for kotlin.time.Duration boxed (deobfuscated name K8.Duration, t = rawValue): kotlin's is a final
// value class. w is read by callers only to initialise this class.
package K8;

public final class Duration implements Comparable<Duration> {
    public static int w;

    public final long t;

    public Duration(long rawValue) {
        this.t = rawValue;
    }

    public static int c(long rawValue, long other) {
        return a_2.c(rawValue, other);
    }

    @Override
    public int compareTo(Duration other) {
        return a_2.c(t, other.t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).t == t;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(t);
    }

    @Override
    public String toString() {
        return a_2.l(t);
    }
}
