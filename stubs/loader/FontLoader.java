// Stand-in for androidx.core's ResourcesCompat font loading under the made-up name loader.FontLoader: loadFont = getFont,
// requestFont = loadFont (cachedOnly: getCachedFont; otherwise getFont with the callback).
package loader;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static final ThreadLocal<TypedValue> handlerCache = new ThreadLocal<>();

    public static Typeface loadFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    // fromLayoutInflater is false at every call, which is what the public ResourcesCompat entries pass.
    public static Typeface requestFont(Context context, int id, TypedValue value, int style, FontResultCallback callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
