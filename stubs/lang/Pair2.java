// Stand-in for kotlin.Pair under the name lang.Pair2: an f7.l.
package lang;

public class Pair2<A, B> extends f7.l<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
