// Stand-in for androidx.compose.runtime.MultiValueMap (minified name V.Z_2): a = the map of key to one value or a list of them.
package V;

public class Z_2 {
    public final r.x_2 a;

    public Z_2(r.x_2 map) {
        this.a = map;
    }
}
