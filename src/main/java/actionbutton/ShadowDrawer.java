package actionbutton;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws the action button's shadow behind it: a rounded block of the shadow colour, moved down by
 * the shadow depth the reader gives at draw time (and also sideways when elevated). No depth, no
 * shadow.
 */
public final class ShadowDrawer implements Function1<DrawScope, Unit> {
    private final Callback depthReader;
    private final boolean elevated;
    private final float cornerRadius;
    private final long color;

    public ShadowDrawer(Callback depthReader, boolean elevated, int cornerRadius, long color) {
        this.depthReader = depthReader;
        this.elevated = elevated;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        // Depth is read at each draw, so a changing depth needs no new drawer; the reader must
        // return a Dp.
        float depth = scope.toPx(((Dp) ((Function0<?>) depthReader).invoke()).value);
        // A depth of zero or less draws nothing.
        if (depth > 0.0F) {
            float radius = scope.toPx(cornerRadius);
            // With depth 4 px the offset is (4, 4) when elevated and (0, 4) otherwise; the block
            // keeps the button's full size.
            scope.drawRoundRect(color, Offset.pack(elevated ? depth : 0.0F, depth), scope.getSize(), Offset.pack(radius, radius), null);
        }
        return Unit.INSTANCE;
    }
}
