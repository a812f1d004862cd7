package app.carousel;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The emoji banner's background: a big circle in the palette's secondary colour and a smaller one in its primary colour,
 * both centred and each scaled by its own (animated) factor.
 */
public final class ContentResult implements Function1<Object, Unit> {
    public final long bigCircleColor;
    public final float bigCircleScale;
    public final long smallCircleColor;
    public final float smallCircleScale;

    public ContentResult(long bigCircleColor, float bigCircleScale, long smallCircleColor, float smallCircleScale) {
        this.bigCircleColor = bigCircleColor;
        this.bigCircleScale = bigCircleScale;
        this.smallCircleColor = smallCircleColor;
        this.smallCircleScale = smallCircleScale;
    }

    @Override
    public Unit invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long size = scope.getSize();
        // The radius is half the shorter side, so the big circle just fits at scale 1. For
        // example, a 200 by 120 area gives a radius of 60.
        float radius = androidx.compose.ui.geometry.Size.minDimension(size) / 2f;
        scope.drawCircle(bigCircleColor, radius * bigCircleScale, scope.getCenter());
        // Drawn second, so it sits on top. At scale 1 it is 0.6 of the big radius, which is 36 in
        // that example.
        scope.drawCircle(smallCircleColor, radius * 0.6f * smallCircleScale, scope.getCenter());
        return Unit.INSTANCE;
    }
}
