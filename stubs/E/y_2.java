// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (minified name E.y_2): a = the visible pages (E.k_2), c = page size,
// pageSpacing = the space between pages.
package E;

public final class y_2 {
    public final java.util.List a;
    public final int c;
    public final int pageSpacing;

    public y_2(java.util.List visiblePages, int pageSize, int pageSpacing) {
        this.a = visiblePages;
        this.c = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
