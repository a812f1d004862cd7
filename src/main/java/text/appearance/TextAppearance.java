/*
 * Reads text styling from a style resource once, in the constructor, and applies it to a
 * TextPaint. The typeface is resolved lazily through two shared mutable fields, resolvedTypeface
 * and fontLoaded. resolveTypeface fills a fallback from the family name or typefaceIndex. getFont
 * loads fontResourceId directly once. fetchFont either hands the current typeface to a callback at
 * once or passes a request to FontLoader.requestFont. updateMeasureState applies a cached font
 * right away; otherwise it applies the fallback and fetches, wrapping the caller's callback in
 * AppearanceFontCallback. updateDrawState calls updateMeasureState and then sets colour and
 * shadow.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import adapter.FontCallbackAdapter;
import app.common.AppUtils;
import common.TypefaceUtils;
import loader.FontLoader;
import loader.FontResultCallback;
import resources.ResourceColors;
import styleable.StyleableAttrs;

public final class TextAppearance {
    public Typeface resolvedTypeface;
    public boolean fontLoaded = false;
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    public final int typefaceIndex;
    public final int fontResourceId;
    public final String fontFamilyName;
    public final ColorStateList linkTextColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context context, int resId) {
        // Attributes are read by position in StyleableAttrs.TEXT_APPEARANCE, so these indices must
        // stay in step with that array's order.
        TypedArray array = context.obtainStyledAttributes(resId, StyleableAttrs.TEXT_APPEARANCE);
        this.textSize = array.getDimension(0, 0.0f);
        this.textColor = ResourceColors.loadColorStateList(context, array, 3);
        ResourceColors.loadColorStateList(context, array, 4);
        ResourceColors.loadColorStateList(context, array, 5);
        // Defaults when an attribute is absent: textStyle 0 and typefaceIndex 1. The typefaceIndex
        // default selects SANS_SERIF in resolveTypeface.
        this.textStyle = array.getInt(2, 0);
        this.typefaceIndex = array.getInt(1, 1);
        // Index 12 is used when present and index 10 otherwise. Both the resource id and the
        // family name come from that same index, so a plain family name leaves fontResourceId at 0
        // and only fontFamilyName set.
        boolean hasFontPath = array.hasValue(12);
        int fontId = hasFontPath ? 12 : 10;
        this.fontResourceId = array.getResourceId(fontId, 0);
        this.fontFamilyName = array.getString(fontId);
        array.getBoolean(14, false);
        this.linkTextColor = ResourceColors.loadColorStateList(context, array, 6);
        this.shadowDx = array.getFloat(7, 0.0f);
        this.shadowDy = array.getFloat(8, 0.0f);
        this.shadowRadius = array.getFloat(9, 0.0f);
        // The first array is recycled before the second is obtained, and it must not be read after
        // recycling.
        array.recycle();
        TypedArray ls = context.obtainStyledAttributes(resId, StyleableAttrs.LETTER_SPACING);
        // hasLetterSpacing records whether the style defines spacing at all, so applyFontToPaint
        // leaves the paint's spacing untouched when it does not.
        this.hasLetterSpacing = ls.hasValue(0);
        this.letterSpacing = ls.getFloat(0, 0.0f);
        ls.recycle();
    }

    /**
     * Fills resolvedTypeface only while it is null, so a font already loaded by getFont is never
     * replaced. fontFamilyName is tried first, then typefaceIndex: 1 gives SANS_SERIF, 2 SERIF, 3
     * MONOSPACE and any other value DEFAULT. The result is combined with textStyle.
     */
    public final void resolveTypeface() {
        Typeface base = this.resolvedTypeface;
        Typeface candidate;
        if (base == null) {
            base = this.resolvedTypeface;
            if (base == null) {
                String familyName = this.fontFamilyName;
                if (familyName != null) {
                    this.resolvedTypeface = Typeface.create(familyName, this.textStyle);
                    base = this.resolvedTypeface;
                }
            }

            if (base == null) {
                switch(this.typefaceIndex){
                    default:
                        candidate = Typeface.DEFAULT;
                        break;
                    case 1:
                        candidate = Typeface.SANS_SERIF;
                        break;
                    case 2:
                        candidate = Typeface.SERIF;
                        break;
                    case 3:
                        candidate = Typeface.MONOSPACE;
                        break;
                }

                this.resolvedTypeface = Typeface.create(candidate,this.textStyle);
            }
        }
    }

    /**
     * Once fontLoaded is true, this returns the stored typeface without loading again, whatever
     * the earlier attempt produced.
     */
    public final Typeface getFont(Context context) {
        if (this.fontLoaded) {
            return this.resolvedTypeface;
        }
        // A restricted context skips loading, and the typeface comes only from resolveTypeface
        // below.
        if (!context.isRestricted()) {
            try {
                this.resolvedTypeface = FontLoader.loadFont(context, this.fontResourceId);
                Typeface typeface = this.resolvedTypeface;
                if (typeface != null) {
                    // The loaded font is re-created with textStyle so that a bold or italic
                    // request carries over to it.
                    this.resolvedTypeface = Typeface.create(typeface, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
            } catch (Exception e) {
                // UnsupportedOperationException and NotFoundException are dropped silently, while
                // any other failure is logged with the family name. In every case control
                // continues to the fallback.
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        // Whether the load succeeded, failed or was skipped, the fallback fills any gap.
        // fontLoaded is then set, so later calls return at once instead of retrying.
        resolveTypeface();
        this.fontLoaded = true;
        return this.resolvedTypeface;
    }

    /**
     * Delivers the best current typeface to callback, or starts a request that reports later
     * through FontCallbackAdapter.
     */
    public final void fetchFont(Context context, AppUtils callback) {
        // For a cached font, getFont loads it directly and sets fontLoaded. Otherwise only the
        // fallback is resolved, so resolvedTypeface is never left null before a callback sees it.
        if (isFontCached(context)) {
            getFont(context);
        } else {
            resolveTypeface();
        }
        // With no font resource there is nothing to request, so the fallback counts as the final
        // result.
        if (this.fontResourceId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            // When loading is already settled, the callback gets the typeface straight away and no
            // request is made.
            callback.applyFont(this.resolvedTypeface, true);
            return;
        }
        try {
            FontResultCallback fontCallback = new FontCallbackAdapter(this, callback);
            ThreadLocal<?> threadLocal = FontLoader.handlerCache;
            if (context.isRestricted()) {
                // A restricted context reports code -4 through the adapter instead of calling
                // requestFont.
                fontCallback.fail(-4);
            } else {
                FontLoader.requestFont(context, this.fontResourceId, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource reports 1 and a logged failure reports -3. Both mark fontLoaded,
            // so the next fetchFont call goes straight to applyFont with the fallback.
            this.fontLoaded = true;
            callback.onResult(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            callback.onResult(-3);
        }
    }

    /**
     * Asks FontLoader for the font with no callback and the final flag set, unlike the request in
     * fetchFont. A non-null answer means the font is cached. This returns false when
     * fontResourceId is 0 or the context is restricted.
     */
    public final boolean isFontCached(Context context) {
        Typeface cached = null;
        if (this.fontResourceId != 0) {
            ThreadLocal<?> threadLocal = FontLoader.handlerCache;
            if (!context.isRestricted()) {
                cached = FontLoader.requestFont(context, this.fontResourceId, new TypedValue(), 0, null, false, true);
            }
        }
        return cached != null;
    }

    public final void updateDrawState(Context context, TextPaint paint, AppUtils callback) {
        updateMeasureState(context, paint, callback);
        // With a ColorStateList, the colour is picked for the paint's drawable state, falling back
        // to its default colour. Without one, -16777216, which is 0xFF000000 or opaque black, is
        // used.
        int drawableState = this.textColor != null ? this.textColor.getColorForState(paint.drawableState, this.textColor.getDefaultColor()) : -16777216;
        paint.setColor(drawableState);
        int linkColor = this.linkTextColor != null ? this.linkTextColor.getColorForState(paint.drawableState, this.linkTextColor.getDefaultColor()) : 0;
        // The shadow colour is taken from linkTextColor for the paint's state, or 0 when that list
        // is absent. The shadow offsets and radius come from the style.
        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, linkColor);
    }

    public final void updateMeasureState(Context context, TextPaint paint, AppUtils callback) {
        if (isFontCached(context)) {
            Typeface typeface = getFont(context);
            applyFontToPaint(context, paint, typeface);
        } else {
            resolveTypeface();
            applyFontToPaint(context, paint, this.resolvedTypeface);
            // The fallback is painted first. The wrapper callback then repaints with the real font
            // when fetchFont delivers it, either immediately or later.
            fetchFont(context, new AppearanceFontCallback(this, context, paint, callback));
        }
    }

    public final void applyFontToPaint(Context context, TextPaint paint, Typeface base) {
        Configuration config = context.getResources().getConfiguration();
        // A null result from TypefaceUtils.applyConfiguration means the base typeface is kept.
        // base must then be non-null, because variant.getStyle() is called next.
        Typeface variant = TypefaceUtils.applyConfiguration(config, base);
        if (variant == null) {
            variant = base;
        }
        paint.setTypeface(variant);
        // Only the style bits the typeface lacks are faked, using Typeface's bold = 1 and italic =
        // 2. Example: textStyle 3 with a bold typeface (style 1) gives 3 & ~1 = 2. No fake bold is
        // applied, and the text is skewed by -0.25 to imitate italic.
        int styleMask = this.textStyle & (~variant.getStyle());
        paint.setFakeBoldText((styleMask & 1) != 0);
        paint.setTextSkewX((styleMask & 2) != 0 ? -0.25f : 0.0f);
        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
}
