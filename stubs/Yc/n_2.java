// Stand-in for okhttp3.Headers (minified name Yc.n_2): its names and values, flat as name then value.
package Yc;

public final class n_2 {
    public final String[] a;

    public n_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
