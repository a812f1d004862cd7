/*
 * Builds one of two drawing steps, picked by kind, from a stored color and a float state. Kind 0
 * wraps a Modifier with a ProgressBackgroundDrawer whose fill fraction comes from that state
 * through FloatStateProvider. Any other kind paints the whole area in the color, using the state's
 * current value as alpha.
 */
package mb;

import V.U0_2;

import f7.Unit;

import h0.Modifier;

import s7.Function1;

import t7.Intrinsics;

import u.u0_2;

public final class BackgroundModifier implements Function1 {
    public final U0_2 alpha;
    public final long color;
    public final int kind;

    public BackgroundModifier(long color, u0_2 alphaState, int kind) {
        this.kind = kind;
        this.color = color;
        this.alpha = alphaState;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Intrinsics.f(modifier, "$this$conditional");
                // The cast back to u0_2 always holds, because the constructor only accepts that
                // type.
                return androidx.compose.ui.draw.a_2.c(modifier, new ProgressBackgroundDrawer(null, this.color, new FloatStateProvider((u0_2) this.alpha, 0)));
            default:
                q0.d_2 drawScope = (q0.d_2) obj;
                Intrinsics.f(drawScope, "$this$drawBehind");
                float alphaValue = ((Number) this.alpha.getValue()).floatValue();
                q0.d_2.u(drawScope, this.color, 0L, 0L, alphaValue, null, 118);
                return Unit.INSTANCE;
        }
    }
}
