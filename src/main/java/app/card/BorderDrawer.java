/*
 * Builds the cached draw step for a card border: it takes the cache size and density, derives a
 * rounded rectangle larger than the content, and registers a RoundRectDrawer holding those values
 * to paint behind the content.
 */
package app.card;

import androidx.compose.runtime.LambdaGroup;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import app.corners.CornerRadiusHelpers;
import app.drawing.DrawingHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDrawer implements Function1 {

    public final long color;
    public final float strokeWidth;

    public BorderDrawer(float f, long j) {
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope scope = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
        // The border is drawn outside the content bounds by strokeWidth on every side.
        long topLeft = DrawingHelpers.offset(-(scope.getDensity() * this.strokeWidth), -(scope.getDensity() * this.strokeWidth));
        // Each axis grows by twice the scaled stroke; e.g. a 100x60 px cache at density 2 with
        // strokeWidth 4 yields 116x76 px.
        long size = SizeKt.Size(Size.getWidth(scope.cacheParams.getSize()) + (scope.getDensity() * 2 * this.strokeWidth), Size.getHeight(scope.cacheParams.getSize()) + (scope.getDensity() * 2 * this.strokeWidth));
        // Corner radius is 12 times density on both axes.
        return scope.onDrawBehind(new LambdaGroup(5, new RoundRectDrawer(this.color, topLeft, size, CornerRadiusHelpers.cornerRadius(12 * scope.getDensity(), 12 * scope.getDensity()))));
    }
}
