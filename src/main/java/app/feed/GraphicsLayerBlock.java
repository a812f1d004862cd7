/*
 * Wraps one ComposeOwner whose current value is read each time the block runs, and uses that value
 * by kind as a graphics-layer alpha, as a multiplier, or as a colour drawn behind content. Kinds
 * 0, 2 and 3 cast the value to a Number, while kind 1 and the default cast it to a ColorValue. The
 * owner's value type must therefore suit the chosen kind, or the cast fails when the block runs.
 */
package app.feed;

import app.dispatch3.ComposeOwner;
import app.draw.DrawScope;
import app.functions.ComposableAction;
import app.graphics.ColorValue;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements ComposableAction {
    public final int kind;
    public final ComposeOwner $alpha;

    public GraphicsLayerBlock(ComposeOwner composeOwner, int kind) {
        this.kind = kind;
        this.$alpha = composeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // getValue is called inside invoke rather than at construction, so each run
                    // uses whatever value the owner holds at that moment.
                    scope.setAlpha(((Number) this.$alpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Both draw cases fill with the stored colour. This one also passes
                    // drawScope.e() as the third argument, where the default case passes 0L.
                    DrawScope.u(drawScope, ((ColorValue) this.$alpha.getValue()).value, 0L, drawScope.e(), 0.0F, null, 122);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    float floatValue = ((Number) this.$alpha.getValue()).floatValue();
                    // Scales the scope's current d() value by the owner's number; for example, d()
                    // of 1.0 and a value of 0.5 give n(0.5).
                    scope.n(scope.d() * floatValue);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // Behaves the same as kind 0: both kinds set the alpha directly from the
                    // owner's number.
                    scope.setAlpha(((Number) this.$alpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    DrawScope.u(drawScope, ((ColorValue) this.$alpha.getValue()).value, 0L, 0L, 0.0F, null, 126);
                    return Unit.INSTANCE;
                }
        }
    }
}
