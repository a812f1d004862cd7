// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener under the made-up name source.MediaEventListener.
package source;

import java.io.IOException;

/**
 * Every method is abstract here, while media3's listener gives each one an empty default body.
 */
public interface MediaEventListener {
    void onRangeRead(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onInsertEvent(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onProgressEvent(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void notifyFailure(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);

    void onSegmentEnd(int windowIndex, PeriodId periodId, LoadData loadData);

    void onSegmentTimeout(int windowIndex, PeriodId periodId, LoadData loadData);
}
