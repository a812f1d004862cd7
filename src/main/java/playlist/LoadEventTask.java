package playlist;

import android.util.Pair;

import app.core4.TaggedHolder;

import source.LoadData;
import source.LoadInfo;
import source.MediaEventListener;
import source.PeriodId;

/**
 * Posted by TaggedHolder for a load event: kind 0 range read, 1 insert, 2 progress; hands it on to
 * the source list's listener with the mapped window index and period id.
 */
public final class LoadEventTask implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, PeriodId> pair;
    private final LoadInfo loadInfo;
    private final LoadData loadData;
    private final int kind;

    public LoadEventTask(TaggedHolder holder, Pair<Integer, PeriodId> pair, LoadInfo loadInfo, LoadData loadData, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The listener is read when the task runs, not when it is posted, so a listener set in
        // between gets the event.
        MediaEventListener listener = ((SourceList) holder.secondary).eventListener;
        // Only 0 and 1 are checked; every other kind, not just 2, goes to onProgressEvent.
        switch (kind) {
            case 0:
                listener.onRangeRead(pair.first, pair.second, loadInfo, loadData);
                break;
            case 1:
                listener.onInsertEvent(pair.first, pair.second, loadInfo, loadData);
                break;
            default:
                listener.onProgressEvent(pair.first, pair.second, loadInfo, loadData);
                break;
        }
    }
}
