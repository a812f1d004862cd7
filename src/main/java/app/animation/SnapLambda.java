/*
 * Callback given a state object that reads its current value from e, takes the change since the
 * last value seen in target, passes it through quantizer.a() and gives the returned amount to
 * callback. Mode 0 clamps only when the value's magnitude reaches the threshold's, and it stores
 * the seen value in target. Other modes always clamp and advance target by the returned amount.
 * Both modes call a() on the state when the returned amount misses the delta by more than 0.5.
 */
package app.animation;

import f7.Unit;

import app.function.Function1;

import t7.FloatRef;

import t7.Lambda;

import app.ui.scroll.c0_2;
import app.ui.scroll.w0_2;

public final class SnapLambda extends Lambda implements Function1 {
    public final int mode; public final float threshold; public final FloatRef target; public final c0_2 quantizer; public final Function1 callback;

    /**
     * The w0_2 is kept under its c0_2 type, so mode 0 casts it back.
     */
    public SnapLambda(float f, FloatRef floatRef, w0_2 scrollDeltaHandler, Function1 step, int mode) {
        super(1);
        this.mode = mode;
        this.threshold = f;
        this.target = floatRef;
        this.quantizer = scrollDeltaHandler;
        this.callback = step;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                u.k_2 scrollStateVar = (u.k_2) obj;
                if (Math.abs(((Number) scrollStateVar.e.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float clamp = AnimationRunner.clamp(((Number) scrollStateVar.e.getValue()).floatValue(), this.threshold);
                    float f = clamp - this.target.element;
                    float consumeDelta = ((w0_2) this.quantizer).a(f);
                    ((OffsetUpdater) this.callback).invoke(consumeDelta);
                    // Tolerance check: with target 10, clamped value 30 and returned amount 18,
                    // |20 - 18| = 2 exceeds 0.5, so a() is called.
                    if (Math.abs(f - consumeDelta) > 0.5f) {
                        scrollStateVar.a();
                    }
                    scrollStateVar.a();
                    this.target.element = clamp;
                } else {
                    float f2 = ((Number) scrollStateVar.e.getValue()).floatValue() - this.target.element;
                    float consumeDelta2 = ((w0_2) this.quantizer).a(f2);
                    ((OffsetUpdater) this.callback).invoke(consumeDelta2);
                    if (Math.abs(f2 - consumeDelta2) > 0.5f) {
                        scrollStateVar.a();
                    }
                    // Stores the raw value, not target plus the returned amount.
                    this.target.element = ((Number) scrollStateVar.e.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.k_2 scrollStateVar2 = (u.k_2) obj;
                float clamp2 = AnimationRunner.clamp(((Number) scrollStateVar2.e.getValue()).floatValue(), this.threshold);
                float delta = clamp2 - this.target.element;
                float consumeDelta3 = quantizer.a(delta);
                callback.invoke(consumeDelta3);
                // a() is also called when clamping changed the value.
                if (Math.abs(delta - consumeDelta3) > 0.5f || clamp2 != ((Number) scrollStateVar2.e.getValue()).floatValue()) {
                    scrollStateVar2.a();
                }
                // Advancing by the returned amount leaves any unconsumed part in the next delta:
                // 10 + 18 = 28.
                this.target.element += consumeDelta3;
                return Unit.INSTANCE;
            }
        }
    }
}
