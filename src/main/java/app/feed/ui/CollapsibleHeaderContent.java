/*
 * Re-invocable composable body that forwards its captured title, retry action, list state,
 * columns, maximum height, content and dismiss callback, together with the composer and adjusted
 * flags, to org.slf4j.helpers.k_2.i.
 */
package app.feed.ui;

import C.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollapsibleHeaderContent implements Function2 {
    public final String title;
    public final Function0 onRetry;
    public final A_2 listState;
    public final C.a_2 columns;
    public final float maxHeight;
    public final Function2 content;
    public final Function1 onDismiss;
    /**
     * Flags captured at construction and reused on every invoke.
     */
    public final int changedFlags;

    public CollapsibleHeaderContent(String str, Function0 supplier, A_2 listState, C.a_2 columns, float f, Function2 content, Function1 onDismiss, int changedFlags) {
        this.title = str;
        this.onRetry = supplier;
        this.listState = listState;
        this.columns = columns;
        this.maxHeight = f;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is ignored. Instead, the captured changedFlags, with its lowest bit
        // set, goes through V.d_2.c0 and is passed on.
        int changed = changedFlags | 1;
        int updatedFlags = V.d_2.c0(changed);
        Function1 onDismiss = this.onDismiss;
        C.a_2 columns = this.columns;
        org.slf4j.helpers.k_2.i(title, onRetry, listState, columns, maxHeight, content, onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
