// Stand-in for material's TypefaceUtils.maybeCopyWithFontWeightAdjustment under the made-up name common.TypefaceUtils.
package common;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    // The typeface made bolder or lighter by the system's font weight adjustment, or null when there is none to apply.
    public static Typeface applyConfiguration(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && typeface != null
                && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && configuration.fontWeightAdjustment != 0) {
            int weight = Math.max(1, Math.min(1000, typeface.getWeight() + configuration.fontWeightAdjustment));
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}
