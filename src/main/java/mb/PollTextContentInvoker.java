/*
 * Replays one r_2.M call with the stored text and start offset and the composer it is given,
 * setting bit 1 of the stored changed flags first.
 */
package mb;

import V.Composer;

import f7.Unit;

import k8.r_2;

import s7.Function2;

public final class PollTextContentInvoker implements Function2 {
    public final int changed;
    public final long startOffset;
    public final String text;

    public PollTextContentInvoker(String text, int changed, long startOffset) {
        this.text = text;
        this.startOffset = startOffset;
        this.changed = changed;
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        r_2.M(this.text, this.startOffset, (V.n_2) obj, V.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
