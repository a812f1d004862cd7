/*
 * Captures the arguments of one j.a_2.k call so it can be run later with just a composer, as a
 * two-argument function.
 */
package mb;

import V.Composer;

import d0.ComposableLambdaImpl;

import f7.Unit;

import java.util.ArrayList;
import java.util.List;

import s7.Function2;
import s7.Function4;

public final class PollBarInvoker implements Function2 {
    public final int changed;
    public final Function4 content;
    public final int count;
    public final int flags;
    public final int index;
    public final List items;

    public PollBarInvoker(int index, ArrayList items, int count, ComposableLambdaImpl content, int changed, int flags) {
        this.index = index;
        this.items = items;
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Calling getClass on the second argument throws NullPointerException if it is null; the
        // composer comes from the first argument.
        obj2.getClass();
        // The stored changed flags pass through V.d_2.c0 with bit 1 set, while flags goes through
        // as stored.
        j.a_2.k(this.index, (ArrayList) this.items, this.count, (ComposableLambdaImpl) this.content, (Composer) obj, V.d_2.c0(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
