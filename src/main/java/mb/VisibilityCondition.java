/*
 * Answers true when forceVisible is set or hidden is not; only forceVisible false together with
 * hidden true gives false.
 */
package mb;

import s7.Function0;

public final class VisibilityCondition implements Function0 {
    public final boolean forceVisible;
    public final boolean hidden;

    public VisibilityCondition(boolean forceVisible, boolean hidden) {
        this.forceVisible = forceVisible;
        this.hidden = hidden;
    }

    @Override // s7.Function0
    public final Object invoke() {
        return Boolean.valueOf(this.forceVisible || !this.hidden);
    }
}
