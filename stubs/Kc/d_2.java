// Stand-in for androidx.media3.extractor.text.webvtt.WebvttSubtitle (minified name Kc.d_2): t = cue infos, u = their start
// and end times, v = the times sorted; s = getEventTimeCount, f = getEventTime, n = getCues.
package Kc;

import androidx.media3.common.text.Cue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public List<?> t;
    public long[] u;
    public long[] v;

    public int s() {
        return v.length;
    }

    public long f(int index) {
        return v[index];
    }

    // Cues without a line are placed on lines -1, -2, ... in order of start time.
    public List<Cue> n(long timeUs) {
        List<Cue> currentCues = new ArrayList<>();
        List<U2.c_2> cuesWithUnsetLine = new ArrayList<>();
        for (int i = 0; i < t.size(); i++) {
            if (u[i * 2] <= timeUs && timeUs < u[i * 2 + 1]) {
                U2.c_2 cueInfo = (U2.c_2) t.get(i);
                if (cueInfo.a.line == Cue.DIMEN_UNSET) {
                    cuesWithUnsetLine.add(cueInfo);
                } else {
                    currentCues.add(cueInfo.a);
                }
            }
        }
        Collections.sort(cuesWithUnsetLine, (first, second) -> Long.compare(first.b, second.b));
        for (int i = 0; i < cuesWithUnsetLine.size(); i++) {
            Cue cue = cuesWithUnsetLine.get(i).a;
            currentCues.add(cue.buildUpon().setLine((float) (-1 - i), Cue.LINE_TYPE_NUMBER).build());
        }
        return currentCues;
    }
}
