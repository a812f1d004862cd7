// Stand-in for androidx.compose.material3.IconKt.Icon (made-up name material.IconComposable; Icon and icon are the one Icon).
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

public final class IconComposable {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(composer, painter, contentDescription, modifier, tint, mask);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(composer, painter, contentDescription, modifier, tint, mask);
    }
}
