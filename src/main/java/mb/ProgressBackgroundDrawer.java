/*
 * Draws an optional full-size layer in the brush's color, then a rectangle in color whose first
 * dimension is the current fraction times the width, and only then calls scope.a().
 */
package mb;

import G0.J_2;

import f7.Unit;

import app.graphics.v_2;

import s7.Function0;
import s7.Function1;

import t7.Intrinsics;

public final class ProgressBackgroundDrawer implements Function1 {
    public final v_2 brush;
    public final long color;
    public final Function0 fraction;

    public ProgressBackgroundDrawer(v_2 colorValue, long color, Function0 fraction) {
        this.brush = colorValue;
        this.color = color;
        this.fraction = fraction;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        J_2 scope = (J_2) obj;
        Intrinsics.f(scope, "$this$drawWithContent");
        // Optional track over the whole area, then the filled part scaled by the fraction.
        v_2 colorValue = this.brush;
        if (colorValue != null) {
            long size = scope.t.e();
            q0.d_2.u(scope, colorValue.a, 0L, size, 0.0F, null, 120);
        }
        q0.d_2 drawScope = scope.t;
        float width = n0.f_2.d(drawScope.e());
        float progress = ((Number) this.fraction.invoke()).floatValue();
        // The fraction is read on every draw; for example, fraction 0.25 with width 400 gives 100,
        // and the second dimension is taken unchanged from the draw size.
        long rect = k0.d_2.c(progress * width, n0.f_2.b(drawScope.e()));
        q0.d_2.u(scope, this.color, 0L, rect, 0.0F, null, 120);
        scope.a();
        return Unit.INSTANCE;
    }
}
