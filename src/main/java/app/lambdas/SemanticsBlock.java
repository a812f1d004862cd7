package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The card button's semantics block (app.card.CardContent, kind 7): the properties it sets are not in the tree, so it
 * sets none and leaves the row's merged semantics as they are.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every receiver and every kind, so the block adds no semantics properties.
     */
    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
