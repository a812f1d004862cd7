/*
 * Carries one media-data event from TaggedHolder onto the source list's event listener, with the
 * window index and period id already resolved into the pair.
 */
package playlist;

import android.util.Pair;

import app.core4.TaggedHolder;

import source.LoadData;
import source.MediaEventListener;
import source.PeriodId;

/**
 * Posted by TaggedHolder for media data without load info: kind 0 segment end, 1 segment timeout.
 */
public final class MediaDataTask implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, PeriodId> pair;
    private final LoadData loadData;
    private final int kind;

    public MediaDataTask(TaggedHolder holder, Pair<Integer, PeriodId> pair, LoadData loadData, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        // holder.secondary must be a SourceList, or the cast throws ClassCastException.
        MediaEventListener listener = ((SourceList) holder.secondary).eventListener;
        // Kind 0 goes to onSegmentEnd; any other value, not just 1, goes to onSegmentTimeout.
        if (kind == 0) {
            listener.onSegmentEnd(pair.first, pair.second, loadData);
        } else {
            listener.onSegmentTimeout(pair.first, pair.second, loadData);
        }
    }
}
