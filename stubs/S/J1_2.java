// Stand-in for androidx.compose.material3.IconKt (minified name S.J1_2): a = Icon(painter), b = Icon(imageVector).
package S;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

public final class J1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(composer, painter, contentDescription, modifier, tint, mask);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(composer, imageVector, contentDescription, modifier, tint, mask);
    }
}
