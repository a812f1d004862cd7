// Stand-in for the analytics SDK's worker request (minified name C3.b_2): u is what the action carries.
package C3;

public final class b_2 {
    public final int kind;
    public Object u;

    public b_2(int kind) {
        this.kind = kind;
    }
}
