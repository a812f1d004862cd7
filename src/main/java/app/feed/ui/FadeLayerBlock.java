/*
 * Graphics-layer block that passes one value to the layer scope's a() method. That value is the
 * result of G_2.S with the arguments (1, 0, distance × 8) when the direction is 0, and (0, 1,
 * distance × 2) for any other direction. TitleLabel constructs it with direction 1.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.O;
import z7.G_2;

public final class FadeLayerBlock implements Function1 {
    public final int fadeDirection;
    public final float distance;

    public FadeLayerBlock(int fadeDirection, float distance) {
        this.fadeDirection = fadeDirection;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj) {
        int direction = this.fadeDirection;
        O graphicsLayerScope = (O) obj;
        switch (direction) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(G_2.S(1.0f, 0.0f, distance * 8));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(G_2.S(0.0f, 1.0f, distance * 2));
                return Unit.INSTANCE;
        }
    }
}
