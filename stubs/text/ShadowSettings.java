// Stand-in for androidx.compose.ui.text.Shadow (made-up name text.ShadowSettings): colour, offset (packed) and blur radius;
// the no-argument form is Shadow(): black, no offset, no blur.
package text;

public final class ShadowSettings {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSettings() {
        this(androidx.compose.ui.graphics.Color.Black, 0L, 0f);
    }

    public ShadowSettings(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSettings && ((ShadowSettings) other).color == color && ((ShadowSettings) other).offset == offset
                && ((ShadowSettings) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
