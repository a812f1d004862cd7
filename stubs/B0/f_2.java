// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified name B0.f_2): keeps the pointer samples it is given.
package B0;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<long[]> samples = new ArrayList<>();

    /**
     * Every sample is kept here; Compose's tracker keeps only its most recent ones.
     */
    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
