// Stand-in for the font-loading state a TypefaceApplyCallback ends, under the made-up name font.FontState: matches = is the
// typeface it waits for, setLoading = its loading flag.
package font;

import android.graphics.Typeface;

public interface FontState {
    boolean matches(Typeface typeface);

    void setLoading(boolean loading);
}
