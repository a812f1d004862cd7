/*
 * Captures the text, label, value, progress source and six flags for one r_2.K call, and replays
 * them when invoked with a composer so the same call can be run again later.
 */
package mb;

import V.Composer;

import f7.Unit;

import java.math.BigDecimal;

import k8.r_2;

import s7.Function0;
import s7.Function2;

public final class PollOptionContentInvoker implements Function2 {
    public final int changed;
    public final boolean clickable;
    public final boolean enabled;
    public final String label;
    public final boolean loading;
    public final boolean prominent;
    public final Function0 progress;
    public final boolean selected;
    public final String text;
    public final BigDecimal value;
    public final boolean visible;

    public PollOptionContentInvoker(String text, String label, BigDecimal value, Function0 progress, boolean enabled, boolean selected, boolean visible, boolean loading, boolean clickable, boolean prominent, int changed) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.progress = progress;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.loading = loading;
        this.clickable = clickable;
        this.prominent = prominent;
        this.changed = changed;
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // The composer argument is cast to V.n_2 and progress to s7.a_2, so both must be of those
        // types at call time or a ClassCastException is thrown; changed goes through V.d_2.c0 with
        // bit 1 set.
        r_2.K(this.text, this.label, this.value, (s7.a_2) this.progress, this.enabled, this.selected, this.visible, this.loading, this.clickable, this.prominent, (V.n_2) obj, V.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
