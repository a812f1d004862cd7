// Stand-in for androidx.media3.exoplayer.text.CuesResolver (minified name y2.a_2): c = addCues, a = getCuesAtTimeUs, e = discardCuesBeforeTimeUs, d = getPreviousCueChangeTimeUs, b = getNextCueChangeTimeUs.
package y2;

public interface a_2 {
    boolean c(M2.a_2 cues, long currentPositionUs);

    x5.E_2 a(long timeUs);

    void e(long timeUs);

    long d(long timeUs);

    long b(long timeUs);

    void clear();
}
