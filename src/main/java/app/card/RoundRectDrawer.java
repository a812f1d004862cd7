/*
 * Draw step that paints one rounded rectangle with the stored color, position, size and corner
 * radius, all held as packed longs.
 */
package app.card;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectDrawer implements Function1 {

    public final long color;
    public final long cornerRadius;
    public final long size;
    public final long topLeft;

    public RoundRectDrawer(long j, long j2, long j3, long j4) {
        this.color = j;
        this.topLeft = j2;
        this.size = j3;
        this.cornerRadius = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Arguments are fixed at construction, so each new size needs a new instance, as
        // BorderDrawer builds one per cache pass.
        DrawScope.drawRoundRect(drawScope, this.color, this.topLeft, this.size, this.cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
