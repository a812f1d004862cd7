/*
 * Function that subtracts the given number from the shared FloatRef and passes the new total to
 * callback, then returns Unit. Both mode branches do the same thing: with state 100, invoke(30)
 * stores 70 and calls callback with 70. A non-Number argument throws ClassCastException.
 */
package app.animation;

import f7.Unit;

import app.function.Function1;

import t7.FloatRef;

import t7.Lambda;

public final class OffsetUpdater extends Lambda implements Function1 {
    public final int mode; public final FloatRef state; public final Function1 callback;

    public OffsetUpdater(FloatRef state, Function1 callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                this.state.element -= floatValue;
                this.callback.invoke(this.state.element);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue2 = ((Number) obj).floatValue();
                this.state.element -= floatValue2;
                this.callback.invoke(this.state.element);
                return Unit.INSTANCE;
            }
        }
    }
}
