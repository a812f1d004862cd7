// Stand-in for androidx.media3.extractor.text.CuesWithTiming (minified name M2.a_2): a = cues, b = startTimeUs, c = durationUs, d = endTimeUs.
package M2;

import java.util.List;

public final class a_2 {
    public final x5.E_2 a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(List<?> cues, long startTimeUs, long durationUs) {
        this.a = new x5.V_2(cues);
        this.b = startTimeUs;
        this.c = durationUs;
        // C.TIME_UNSET in either value leaves the end unset.
        this.d = (startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
