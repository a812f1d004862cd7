// Stand-in for kotlin.Pair (deobfuscated name f7.Pair): an f7.l whose callers also read first and second.
package f7;

public class Pair<A, B> extends l<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
