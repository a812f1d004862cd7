// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the made-up name provider.TypefaceResult.
package provider;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
