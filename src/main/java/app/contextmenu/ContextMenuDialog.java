/*
 * Two-argument function object that calls ScreenComposables.renderLoadedContent again with a menu
 * state, content, modifier and dismiss action captured at construction. The composer arrives as
 * the first argument. The second argument is unboxed as a Number but its value is not used; the
 * stored flags are forwarded instead.
 */
package app.contextmenu;

import app.compose.content.DismissAction;
import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.modifier.Modifier;
import app.ui3.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuDialog extends Lambda implements Function2 {
    public final int kind;
    public final ContextMenuState menu;
    public final Function0 content;
    /**
     * Modifier forwarded as the third renderLoadedContent argument.
     */
    public final Modifier colors;
    public final Function1 onDismiss;
    /**
     * Change flags captured from the original call. invoke ORs in bit 0 before passing them
     * through ComposerKt.updateChangedFlags.
     */
    public final int flags;

    public ContextMenuDialog(ContextMenuState contextMenuState, Function0 content, Modifier colors, DismissAction dismissAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.menu = contextMenuState;
        this.content = content;
        this.colors = colors;
        this.onDismiss = dismissAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Kind 0 and every other kind make the identical renderLoadedContent call with the same
        // arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ScreenComposables.renderLoadedContent(this.menu, this.content, this.colors, (DismissAction) this.onDismiss, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ScreenComposables.renderLoadedContent(this.menu, this.content, this.colors, (DismissAction) this.onDismiss, otherComposer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
