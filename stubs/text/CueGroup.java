// Stand-in for media3's CueGroup (androidx.media3.common.text.CueGroup) under the made-up name text.CueGroup: the cues shown now.
package text;

import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(collect.EmptyCue.EMPTY);

    public final List cues;

    public CueGroup(List cues) {
        this.cues = cues;
    }
}
