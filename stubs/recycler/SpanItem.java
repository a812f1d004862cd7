// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under the made-up name recycler.SpanItem.
package recycler;

public final class SpanItem {
    public int position;

    public SpanItem(int position) {
        this.position = position;
    }
}
