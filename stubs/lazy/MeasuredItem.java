// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (made-up name lazy.MeasuredItem): the placed offset, x in the high 32 bits and y in the low 32.
package lazy;

public class MeasuredItem {
    public long offset;
}
