// Stand-in for kotlinx.io.Buffer (minified name h9.a_2): t = head segment, u = tail, v = size.
package h9;

public final class a_2 implements i_2 {
    public k_2 t;
    public k_2 u;
    public long v;

    @Override
    public a_2 a() {
        return this;
    }
}
