/*
 * Restarts ComposeLayout.ListItem with the nine values captured at construction. invoke casts the
 * composer, derives new flags from the captured ones and repeats the call, returning Unit. The
 * changed argument passed to invoke is unboxed and then ignored. The kind chosen at construction
 * does not alter which arguments are passed.
 */
package app.calendar.ui;

import comments.LoadedComments;

import core.Unit;

import functions.ComposableAction;
import functions.Function2;
import functions.Supplier;

import layouts.ComposeLayout;

import modifier.Modifier;

import padding.PaddingValues;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

/** Recomposition lambda for ComposeLayout.ListItem; both cases make the same call. */
public final class ListItemLambda implements Function2 {

    /**
     * Selects a branch, yet case 0 and the default branch pass identical arguments, so any value
     * gives the same call.
     */
    public final int kind;
    public final LoadedComments uiState;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final ComposableAction onOpen;
    public final ComposableAction onEdit;
    public final ComposableAction onDelete;
    public final Supplier onDismiss;
    public final ComposableAction onRetry;
    public final ComposableAction onClose;
    /**
     * Flags from the original call. Every invoke recomputes from this value rather than from the
     * changedObj argument.
     */
    public final int changedFlags;

    public ListItemLambda(
        LoadedComments uiState,
        Modifier modifier,
        PaddingValues contentPadding,
        ComposableAction onOpen,
        ComposableAction onEdit,
        ComposableAction onDelete,
        Supplier onDismiss,
        ComposableAction onRetry,
        ComposableAction onClose,
        int changedFlags,
        int kind
    ) {
        this.kind = kind;
        this.uiState = uiState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is set before updateChangedFlags. Example: stored flags 4 become 5.
                int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposableAction onRetry = this.onRetry;
                ComposableAction onClose = this.onClose;
                // Arguments follow the constructor's parameter order, with the composer and the
                // fresh flags appended last.
                ComposeLayout.ListItem(
                    uiState, modifier, contentPadding, onOpen, onEdit, onDelete, onDismiss, onRetry, onClose, composer, flags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposableAction onRetry = this.onRetry;
                ComposableAction onClose = this.onClose;
                ComposeLayout.ListItem(
                    uiState, modifier, contentPadding, onOpen, onEdit, onDelete, onDismiss, onRetry, onClose, composer, flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
