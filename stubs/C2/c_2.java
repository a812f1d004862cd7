// Stand-in for coil's DiskLruCache.Editor (minified name C2.c_2): d = the cache (F3.f_2), b = its entry (F3.b_2), b(success) =
// complete the edit (commit or abort).
package C2;

public abstract class c_2 {
    public Object d;
    public Object b;

    public abstract void b(boolean success);
}
