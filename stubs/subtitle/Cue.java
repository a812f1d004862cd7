// Stand-in for media3's text Cue (made-up name subtitle.Cue): its fields and the keys of its bundle form.
package subtitle;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Sets every field straight from the constructor with no checks, unlike media3's Cue, which is
 * built through Cue.Builder and requires that a cue has either text or a bitmap, not both.
 */
public final class Cue {
    public static final String TEXT = "text";
    public static final String SPANS = "spans";
    public static final String TEXT_ALIGNMENT = "textAlignment";
    public static final String MULTI_ROW_ALIGNMENT = "multiRowAlignment";
    public static final String BITMAP = "bitmap";
    public static final String BITMAP_BYTES = "bitmapBytes";
    public static final String LINE = "line";
    public static final String LINE_TYPE = "lineType";
    public static final String TEXT_POSITION = "textPosition";
    public static final String TEXT_SIZE = "textSize";
    public static final String TEXT_SIZE_TYPE = "textSizeType";
    public static final String POSITION_ANCHOR = "positionAnchor";
    public static final String POSITION = "position";
    public static final String SIZE = "size";
    public static final String WIDTH = "width";
    public static final String SHADOW = "shadow";
    public static final String BACKGROUND_COLOR = "backgroundColor";
    public static final String WINDOW_COLOR = "windowColor";
    public static final String SHADOW_SIZE = "shadowSize";

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int textPosition;
    public final float textSize;
    public final int textSizeType;
    public final int positionAnchor;
    public final float position;
    public final float size;
    public final float width;
    public final boolean hasShadow;
    public final int backgroundColor;
    public final int windowColor;
    public final float shadowSize;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line,
            int lineType, int textPosition, float textSize, int textSizeType, int positionAnchor, float position, float size,
            float width, boolean hasShadow, int backgroundColor, int windowColor, float shadowSize) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.textPosition = textPosition;
        this.textSize = textSize;
        this.textSizeType = textSizeType;
        this.positionAnchor = positionAnchor;
        this.position = position;
        this.size = size;
        this.width = width;
        this.hasShadow = hasShadow;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.shadowSize = shadowSize;
    }
}
