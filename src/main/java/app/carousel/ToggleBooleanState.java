/*
 * When h runs, it writes to the shared boolean state according to the action code: 0 and 2 store
 * false, 1 stores true, and any other code flips the current value.
 */
package app.carousel;

import V.a0_2;

import f7.B_2;

public final class ToggleBooleanState implements s7.a_2 {

    public final int action;
    public final a0_2 state;

    public ToggleBooleanState(a0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h() {

        switch (this.action) {

            case 0:
                this.state.setValue(false);
                return B_2.a;

            case 1:
                this.state.setValue(true);
                return B_2.a;

            case 2:
                this.state.setValue(false);
                return B_2.a;

            default:
                // Unboxes getValue(), so a null value there throws NullPointerException.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return B_2.a;

        }

    }

}
