/*
 * Observable holder for a context menu's Status, starting at Closed. toString, hashCode and equals
 * all read the current status value.
 */
package app.contextmenu;

import app.dispatch3.ComposerKt;
import app.dispatch3.MutableStateHolder;
import app.dispatch3.StateFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
    public final MutableStateHolder status = ComposerKt.mutableStateOf(Closed.INSTANCE, StateFactory.structuralEquality);

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((Status) this.status.getValue()) + ")";
    }

    @Override
    public final int hashCode() {
        // The hash follows the live status, so it changes whenever status is written. An instance
        // stored in a hashed set can become unfindable.
        return ((Status) this.status.getValue()).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ContextMenuState) && Intrinsics.areEqual((Status) ((ContextMenuState) obj).status.getValue(), (Status) this.status.getValue());
    }
}
