// Stand-in for androidx.compose.foundation.pager.PageInfo as measured (minified name E.k_2): a = index, m = offset.
package E;

public final class k_2 {
    public final int a;
    public final int m;

    public k_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
