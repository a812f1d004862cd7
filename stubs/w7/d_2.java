// Stand-in for kotlin.random.Random (minified name w7.d_2): t and u = Random.Default; a = nextDouble(from, until), b = nextInt(until).
package w7;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 t = new Default();
    public static final d_2 u = t;

    public double a(double from, double until) {
        return nextDouble(from, until);
    }

    public int b(int until) {
        return nextInt(until);
    }

    private static final class Default extends d_2 {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    }
}
