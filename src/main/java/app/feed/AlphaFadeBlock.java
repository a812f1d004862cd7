/*
 * Holds one captured ScrollState and picks its behaviour by kind: kind 0 sets a graphics-layer
 * alpha from the state's f() value, kind 1 passes that same f() value straight to the scope's o(),
 * and any other kind adds vertical scrolling to a Modifier. Each case casts its argument to a
 * different type, so a caller must pair each kind with the receiver that kind expects.
 */
package app.feed;

import app.common.ScrollModifiers;
import app.functions.ComposableAction;
import app.graphics.GraphicsLayerScope;
import app.modifier.Modifier;
import app.scroll.ScrollState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaFadeBlock implements ComposableAction {
    public final int kind;
    public final ScrollState $alphaAnimatable;

    public AlphaFadeBlock(ScrollState scrollState, int kind) {
        this.kind = kind;
        this.$alphaAnimatable = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // Fades out while scrolling, but never below 20% opacity.
                    scope.setAlpha(Math.max(1 - this.$alphaAnimatable.f() / 1000.0F, 0.2F));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.o(this.$alphaAnimatable.f());
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, and unlike the other cases it returns a new
            // Modifier instead of Unit.
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    return ScrollModifiers.verticalScroll(modifier, this.$alphaAnimatable);
                }
        }
    }
}
