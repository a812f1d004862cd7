// Stand-in for the lazy layout's CachedItemContent (minified name D.A_2): a = key, b = content type, c = last known index.
package D;

public class A_2 {
    public final Object a;
    public final Object b;
    public int c;

    public A_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
