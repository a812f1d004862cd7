// Stand-in for the recomposer's movable content references of a composition (minified name V.k0_2): a = the references.
package V;

public class k0_2 {
    public final java.util.List<Object> a;

    public k0_2(java.util.List<Object> references) {
        this.a = references;
    }
}
