/*
 * Stores the nine arguments of one j.b_2.i call and replays them with the composer passed in,
 * turning that call into a two-argument function that can be run again.
 */
package mb;

import A.i_2;
import A.l;

import V.Composer;

import d0.ComposableLambdaImpl;

import f7.Unit;

import h0.Modifier;

import s7.Function2;
import s7.Function3;

public final class PollOptionInvoker implements Function2 {
    public final h0.h alignment;
    public final l arrangement;
    public final int changed;
    public final Function3 content;
    public final int count;
    public final Modifier index;
    public final i_2 modifier;
    public final h0.c_2 padding;
    public final int textStyle;

    public PollOptionInvoker(int textStyle, int count, Modifier index, i_2 modifier, h0.c_2 padding, l arrangement, h0.h alignment, ComposableLambdaImpl content, int changed) {
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.arrangement = arrangement;
        this.padding = padding;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // Arguments go out in constructor order, not field declaration order. content is cast back
        // to ComposableLambdaImpl, which always holds because the constructor only accepts that
        // type, and changed gets bit 1 set before V.d_2.c0.
        j.b_2.i(this.textStyle, this.count, this.index, this.modifier, this.padding, this.arrangement, this.alignment, (ComposableLambdaImpl) this.content, (Composer) obj, V.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
