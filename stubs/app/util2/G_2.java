// Stand-in for kotlin.time.DurationKt (name app.util2.G_2): d0 = toDuration. i: an app composable merged here (below).
package app.util2;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class G_2 {

    private G_2() {
    }

    public static long d0(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // A screen title: a text node in the given style (no style: the theme's).
    public static void h(String title, Object modifier, P0.L_2 style, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.text(composer, title, modifier, 0L, style, 0);
    }

    // An app composable R8 merged here: an image described by contentDescription (its painter is the composable's own
    // and not in the tree, so the stand-in node shows the description only).
    public static void i(int changed, Object composer, Object modifier, String contentDescription) {
        standin.compose.Material.icon(composer, null, contentDescription, modifier, 0L, 0);
    }
}
