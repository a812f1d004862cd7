/*
 * Sends the carousel pager back to its first page each time it is called; the constructor only
 * keeps the four values it is given, and get() does the work.
 */
package app.player.ui;

import app.functions.Supplier;
import app.layout.ListStateHolder;
import app.model.ItemClickListener;
import app.scope.ScopeHolder;
import kotlin.Unit;

/**
 * The carousel top bar's title click (kind 4): the pager goes back to the first page.
 */
public final class PlayerCallback implements Supplier {
    public final ListStateHolder listState;
    public final ScopeHolder scope;
    public final ItemClickListener onItemClick;
    public final int kind;

    public PlayerCallback(ListStateHolder listState, ScopeHolder scope, ItemClickListener onItemClick, int kind) {
        this.listState = listState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Index 0 is the first page, so any current page ends there, including page 0 itself.
        listState.scrollToPage(0);
        return Unit.INSTANCE;
    }
}
