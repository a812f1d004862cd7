// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (minified name U2.c_2): a = cue, b = startTimeUs, c = endTimeUs.
package U2;

import androidx.media3.common.text.Cue;

public final class c_2 {
    public final Cue a;
    public final long b;
    public final long c;

    public c_2(Cue cue, long startTimeUs, long endTimeUs) {
        this.a = cue;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}
