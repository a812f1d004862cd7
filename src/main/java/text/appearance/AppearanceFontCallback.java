/*
 * Wraps another font callback so that a delivered typeface is first applied to a fixed TextPaint
 * through its TextAppearance and then passed on to the delegate. onResult is forwarded unchanged.
 * TextAppearance.updateMeasureState creates this wrapper when the font is not yet cached, so the
 * paint is updated once the font arrives.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.common.AppUtils;

public final class AppearanceFontCallback extends AppUtils {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final AppUtils delegate;

    public AppearanceFontCallback(TextAppearance appearance, Context context, TextPaint paint, AppUtils delegate) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override // app.common.AppUtils
    public final void onResult(int reason) {
        this.delegate.onResult(reason);
    }

    @Override // app.common.AppUtils
    public final void applyFont(Typeface typeface, boolean fallback) {
        TextPaint textPaint = this.paint;
        // The paint is updated before the delegate runs, so the delegate already sees the new
        // typeface, style fakes, size and spacing on the paint.
        this.appearance.applyFontToPaint(this.context, textPaint, typeface);
        this.delegate.applyFont(typeface, fallback);
    }
}
