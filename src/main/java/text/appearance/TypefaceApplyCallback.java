/*
 * Font callback that, unless cancelled, clears the loading flag on the FontState held in
 * target.controller. It does so only when that state matches a typeface. cancelled is a public
 * field, so whoever owns this callback sets it to stop any further effect.
 */
package text.appearance;

import android.graphics.Typeface;

import app.common.AppUtils;
import font.FontState;
import receiver.Holder;

public final class TypefaceApplyCallback extends AppUtils {
    public boolean cancelled;
    public final Typeface typeface;
    public final Holder target;

    public TypefaceApplyCallback(Holder target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    @Override // app.common.AppUtils
    public final void onResult(int reason) {
        if (!this.cancelled) {
            FontState state = (FontState) this.target.controller;
            // A failure is checked against the typeface given at construction, because no typeface
            // is delivered with onResult.
            if (state.matches(this.typeface)) {
                state.setLoading(false);
            }
        }
    }

    @Override // app.common.AppUtils
    public final void applyFont(Typeface typeface, boolean fallback) {
        if (!this.cancelled) {
            FontState state = (FontState) this.target.controller;
            // Here the delivered typeface is matched instead. A state that has since moved to
            // another typeface keeps its loading flag.
            if (state.matches(typeface)) {
                state.setLoading(false);
            }
        }
    }
}
