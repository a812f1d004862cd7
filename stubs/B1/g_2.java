// Stand-in for androidx.core.view.ContentInfoCompat (minified name B1.g_2): a = the compat it reads through.
package B1;

public final class g_2 {
    public final d_2 a;

    public g_2(d_2 compat) {
        this.a = compat;
    }
}
