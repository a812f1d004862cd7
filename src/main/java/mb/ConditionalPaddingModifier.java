/*
 * Turns a receiver Modifier into a new one in two chained steps: j.b_2.p first adds the stored
 * modifier, then y0.c_2.X adds the alignment and a c1.e_2 value.
 */
package mb;

import h0.Modifier;

import s7.Function1;

import t7.Intrinsics;

public final class ConditionalPaddingModifier implements Function1 {
    public final z.l alignment;
    public final boolean enabled;
    public final qb.a_2 modifier;

    public ConditionalPaddingModifier(qb.a_2 modifier, z.l alignment, boolean enabled) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        Modifier receiver = (Modifier) obj;
        Intrinsics.f(receiver, "$this$conditional");
        Modifier modified = j.b_2.p(receiver, this.modifier, false, 6);
        // The value is 2 when enabled is false and 0 when it is true.
        float elevation = !this.enabled ? (float) 2 : 0;
        return y0.c_2.X(modified, this.alignment, new c1.e_2(elevation), 4);
    }
}
