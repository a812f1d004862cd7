// Stand-in for kotlin.Pair under the name f7.Pair: an f7.l.
package f7;

public class Pair<A, B> extends f7.l<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
