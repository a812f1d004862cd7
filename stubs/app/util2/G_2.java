// Stand-in for kotlin.time.DurationKt (name app.util2.G_2): d0 = toDuration. Its composable i is not here yet.
package app.util2;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class G_2 {

    private G_2() {
    }

    public static long d0(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
