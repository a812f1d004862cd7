package bordering;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;

import functions.Callback;

import kotlin.jvm.functions.Function0;

/**
 * A border drawn behind a button: a block of the border colour, width larger on every side than
 * the button, shifted by the offsets the two readers give at draw time (the button's animated
 * elevation), so the button seems to stand on it.
 */
public final class AnimatedBorder {
    public final long color;
    public final float width;
    public final Callback offsetX;
    public final Callback offsetY;

    public AnimatedBorder(long color, float width, Callback offsetX, Callback offsetY) {
        this.color = color;
        this.width = width;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Example: width 2dp at density 2 gives stroke 4px. A 100x40 button then gets a rect from
     * (dx-4, dy-4) of size 108x48.
     */
    public void draw(DrawScope scope, boolean shifted) {
        float stroke = scope.toPx(width);
        // When not shifted the readers are not called at all, and the block sits centred behind
        // the button.
        float dx = shifted ? scope.toPx(read(offsetX)) : 0.0F;
        float dy = shifted ? scope.toPx(read(offsetY)) : 0.0F;
        long size = scope.getSize();
        scope.drawRect(color, Offset.pack(dx - stroke, dy - stroke),
                Size.pack(Size.getWidth(size) + 2 * stroke, Size.getHeight(size) + 2 * stroke), 1.0F, null);
    }

    private static float read(Callback reader) {
        // Each reader must return a Dp; anything else throws ClassCastException.
        return ((Dp) ((Function0<?>) reader).invoke()).value;
    }
}
