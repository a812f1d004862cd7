package playlist;

import android.util.Pair;

import app.core4.TaggedHolder;

import java.io.IOException;

import source.LoadData;
import source.LoadInfo;
import source.PeriodId;

/**
 * Posted by TaggedHolder.notifyFailure: hands the load error on to the source list's listener with
 * the window index and period id already mapped.
 */
public final class LoadErrorTask implements Runnable {
    private final TaggedHolder holder;
    /**
     * first is the mapped window index and second the mapped period id; both are passed on as they
     * are.
     */
    private final Pair<Integer, PeriodId> pair;
    private final LoadInfo loadInfo;
    private final LoadData loadData;
    private final IOException error;
    private final boolean wasCanceled;

    public LoadErrorTask(TaggedHolder holder, Pair<Integer, PeriodId> pair, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /**
     * Runs where TaggedHolder posts it; holder.secondary must be a SourceList or the cast throws
     * ClassCastException.
     */
    @Override
    public void run() {
        ((SourceList) holder.secondary).eventListener.notifyFailure(pair.first, pair.second, loadInfo, loadData, error, wasCanceled);
    }
}
