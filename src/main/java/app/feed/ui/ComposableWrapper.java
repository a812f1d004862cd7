/*
 * One Function2 class serving as three composable bodies, selected by the kind that each
 * constructor sets. Kind 0 forwards to org.slf4j.helpers.k_2.j, kind 1 to
 * DrawModifierHelper.render, and kind 2 to j.b_2.e. The four Object fields hold each target's
 * arguments in a constructor-specific order and invoke casts them back, so a field's meaning
 * depends on kind. Every branch ignores the incoming integer and passes the stored flags instead.
 */
package app.feed.ui;

import P0.L_2;
import drawing.DrawModifierHelper;
import h0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Fixed at 0, 1 or 2 by the constructor; any value other than 0 or 1 falls into the default
     * branch, which serves kind 2.
     */
    public final int kind;
    public final Object leadingArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(Function0 suspendPredicate, Function1 onRetry, Function1 headerContent, ListViewModel item, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.leadingArg = suspendPredicate;
        this.secondArg = onRetry;
        this.thirdArg = headerContent;
        this.fourthArg = item;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case must cast the slots exactly as its constructor filled them. If a constructor's
        // slot assignment changes without a matching change to its case, the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                V.n_2 composer = (V.n_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags, with its lowest bit set, goes through V.d_2.c0, while defaultFlags
                // passes through unchanged.
                int changed = changedFlags | 1;
                int c0 = V.d_2.c0(changed);
                org.slf4j.helpers.k_2.j((Function0) leadingArg, (Function1) secondArg, (Function1) thirdArg, (ListViewModel) fourthArg, composer, c0, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.n_2 composer2 = (V.n_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = changedFlags | 1;
                int c1 = V.d_2.c0(changedFlags2);
                DrawModifierHelper.render((String) secondArg, (String) thirdArg, (Function0) leadingArg, (q_2) fourthArg, composer2, c1, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                V.n_2 composer3 = (V.n_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = changedFlags | 1;
                int c2 = V.d_2.c0(changed2);
                j.b_2.e((q_2) leadingArg, (L_2) thirdArg, (String) fourthArg, (Function1) secondArg, composer3, c2, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableWrapper(String text, String label, Function0 onClick, q_2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.secondArg = text;
        this.thirdArg = label;
        this.leadingArg = onClick;
        this.fourthArg = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableWrapper(q_2 modifier, L_2 textStyle, String text, Function1 content, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.leadingArg = modifier;
        this.thirdArg = textStyle;
        this.fourthArg = text;
        this.secondArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
