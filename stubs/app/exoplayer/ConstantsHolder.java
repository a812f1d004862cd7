// Stand-in for media3's PlaylistTimeline (androidx.media3.exoplayer.PlaylistTimeline) under the made-up name app.exoplayer.ConstantsHolder:
// one window and one period per playlist entry; the device knows no duration, so both are unset and the window is seekable.
package app.exoplayer;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import app.mediasource.ShuffleOrder;

import java.util.List;

public final class ConstantsHolder extends Timeline {
    public final List<HolderEntry> holders;
    /**
     * Never read here, so shuffled playback keeps list order; media3's playlist timeline steps
     * through this order.
     */
    public final ShuffleOrder shuffleOrder;
    public final int windowCount;

    public ConstantsHolder(List holders, ShuffleOrder shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowCount = holders.size();
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return window.set(holders.get(windowIndex).uid, MediaItem.EMPTY, null, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, true, false, null, 0L,
                C.TIME_UNSET, windowIndex, windowIndex, 0L);
    }

    @Override
    public int getPeriodCount() {
        return windowCount;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        // Uses the bare holder uid; media3 pairs it with the inner period's uid.
        Object uid = holders.get(periodIndex).uid;
        return period.set(uid, uid, periodIndex, C.TIME_UNSET, 0L);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < windowCount; i++) {
            if (holders.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return C.INDEX_UNSET;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return holders.get(periodIndex).uid;
    }
}
