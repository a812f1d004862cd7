// Stand-in for coil's DiskLruCache.Entry (minified name F3.b_2): a = its key.
package F3;

public final class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
