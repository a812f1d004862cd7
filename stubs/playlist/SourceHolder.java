// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder under the made-up name playlist.SourceHolder.
package playlist;

import java.util.ArrayList;
import java.util.List;

public final class SourceHolder {
    public final Object uid = new Object();
    public final List<source.PeriodId> periodIds = new ArrayList<>();
    public int firstWindowIndex;
}
