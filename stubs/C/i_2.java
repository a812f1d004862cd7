// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a lazy grid's content fills
// (minified name C.i_2): e = the intervals. The stand-in lays nothing out, so a grid's items are intervals as a list's.
package C;

public class i_2 extends app.lambdas.LazyGridScope {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList e = d;
}
