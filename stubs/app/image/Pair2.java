// Stand-in for kotlin.Pair under the name app.image.Pair2: an f7.l.
package app.image;

public class Pair2<A, B> extends f7.l<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
