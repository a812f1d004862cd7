// Stand-in for the font callback of material's TextAppearance.getFontAsync under the made-up name adapter.FontCallbackAdapter:
// the fetched font, in the appearance's style, becomes its typeface and goes on to the caller's callback.
package adapter;

import android.graphics.Typeface;
import app.common.AppUtils;
import loader.FontResultCallback;
import text.appearance.TextAppearance;

public final class FontCallbackAdapter extends FontResultCallback {
    private final TextAppearance appearance;
    private final AppUtils callback;

    public FontCallbackAdapter(TextAppearance appearance, AppUtils callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        appearance.resolvedTypeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        callback.applyFont(appearance.resolvedTypeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        appearance.fontLoaded = true;
        callback.onResult(reason);
    }
}
