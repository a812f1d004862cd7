// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (minified name y3.j_2): u = uriPattern, t = the NavDeepLink.Builder
// it fills; the int is the constructor variant the minified class was made with.
package y3;

public class j_2 {
    public final int kind;
    public Object u;
    public final Object t = new D2.j_2();

    public j_2(int kind) {
        this.kind = kind;
    }

    public androidx.navigation.NavDeepLink build() {
        D2.j_2 builder = (D2.j_2) t;
        builder.u = (String) u;
        return builder.build();
    }
}
