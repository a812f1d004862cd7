/*
 * Reads a stored state on demand and returns its current value, with kind choosing how. Kind 0
 * boxes the numeric value as a Float, and every other kind rewraps the t field of a c1.e_2 in a
 * fresh c1.e_2.
 */
package mb;

import V.U0_2;

import s7.Function0;

import u.u0_2;

public final class FloatStateProvider implements Function0 {
    public final int kind;
    public final U0_2 state;

    public FloatStateProvider(u0_2 animationState, int kind) {
        this.kind = kind;
        this.state = animationState;
    }

    @Override // s7.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                // Kinds 1 to 4 share this path and read field C of the state; the cast to u0_2
                // cannot fail, since the constructor only accepts that type.
                float value1 = ((c1.e_2) ((u0_2) this.state).C.getValue()).t;
                return new c1.e_2(value1);
            case 2:
                float value2 = ((c1.e_2) ((u0_2) this.state).C.getValue()).t;
                return new c1.e_2(value2);
            case 3:
                float value3 = ((c1.e_2) ((u0_2) this.state).C.getValue()).t;
                return new c1.e_2(value3);
            case 4:
                float value4 = ((c1.e_2) ((u0_2) this.state).C.getValue()).t;
                return new c1.e_2(value4);
            default:
                float value5 = ((c1.e_2) this.state.getValue()).t;
                return new c1.e_2(value5);
        }
    }
}
