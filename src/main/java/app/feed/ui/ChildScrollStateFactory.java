/*
 * Supplier that builds a new CollapsingHeaderConnection from a start fraction, a collapse range
 * and the list's scroll state on every invocation.
 */
package app.feed.ui;

import C.A_2;
import kotlin.jvm.functions.Function0;
import x.u0_2;

public final class ChildScrollStateFactory implements Function0 {
    public final float startOffset;
    public final float maxOffset;
    public final u0_2 scrollState;

    public ChildScrollStateFactory(float startOffset, float maxOffset, A_2 scrollState) {
        this.startOffset = startOffset;
        this.maxOffset = maxOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // Cast back to A_2, the only type the constructor accepts.
        A_2 state = (A_2) this.scrollState;
        return new CollapsingHeaderConnection(this.startOffset, this.maxOffset, state);
    }
}
