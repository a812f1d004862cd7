// Stand-in for androidx.compose.material3.SurfaceKt (minified name S.l3_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package S;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class l3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        // Ignores content colour, elevations and border, unlike material3's Surface.
        UiNode node = Emit.begin(composer, "surface", modifier);
        if (shape != null) node.attrs.put("shape", shape);
        if (color != 0L) node.attrs.put("color", "#" + Long.toHexString(color));
        Emit.content(content, composer);
        Emit.end(composer);
    }
}
