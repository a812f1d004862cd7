package layouts;

import comments.Comment;
import comments.CommentItem;
import comments.Reply;
import functions.ComposableAction;
import functions.Supplier;
import app.answers.ComposeBlockRenderer;

/**
 * The comments list's item composables (LazyItemsContent): a comment, its action row (reply, show or hide replies) and
 * a reply. A click on a comment or reply opens its menu.
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    /**
     * Comments and replies both go through item, which reads them only through CommentItem's name,
     * date, text and id.
     */
    public static void CommentContent(Comment comment, Object modifier, ComposableAction onSelect, Object composer, int changed) {
        item(comment, (h0.q_2) modifier, onSelect, (V.r_2) composer);
    }

    public static void CommentItemContent(Reply reply, Object modifier, ComposableAction onSelect, Object composer, int changed) {
        item(reply, (h0.q_2) modifier, onSelect, (V.r_2) composer);
    }

    /**
     * The reply button, present while replying is allowed (reply not null), and the show / hide replies button: the
     * first commit's CommentActionsBar content (app.answers.ComposeBlockRenderer kind 5) labels them.
     */
    public static void CommentActions(Comment comment, Supplier reply, Supplier replies, Object composer, int changed) {
        V.r_2 impl = (V.r_2) composer;
        CommentActionsBar(d0.f_2.b(-1138371513, new ComposeBlockRenderer(reply, comment, replies, 5), impl), impl);
    }

    /** The row of a comment's actions, its content in the row's scope. */
    public static void CommentActionsBar(Object content, V.r_2 impl) {
        // startLayout and impl.q(true) come in pairs, here and in item; content must compose
        // between them.
        app.ui.layout.ComposeLayout.startLayout(A.m0_2.a(A.p_2.a, h0.b_2.D, impl, 48), h0.n_2.b, impl);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.p0_2.a, impl, 6);
        impl.q(true);
    }

    private static void item(CommentItem item, h0.q_2 modifier, ComposableAction onSelect, V.r_2 impl) {
        // A null modifier is replaced by h0.n_2.b.
        h0.q_2 itemModifier = modifier != null ? modifier : h0.n_2.b;
        V.a0_2 open = null;
        // Without onSelect, open stays null: the item is not clickable and no menu is composed.
        if (onSelect != null) {
            // The comment's menu: a click on the comment opens it.
            impl.T(-1204741611);
            // The flag is created once, starting false, when the slot holds V.m_2.a, and is read
            // back on later compositions, so an open menu stays open across recompositions.
            Object openSlot = impl.I();
            if (openSlot == V.m_2.a) {
                openSlot = V.d_2.R(false, V.U_2.y);
                impl.d0(openSlot);
            }
            open = (V.a0_2) openSlot;
            impl.q(false);
            // An effectively final copy for the lambdas, since open itself is reassigned.
            V.a0_2 opened = open;
            kotlin.jvm.functions.Function0<Object> openMenu = () -> {
                opened.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            // The click only sets the flag; the menu below shows from it.
            itemModifier = androidx.compose.foundation.a_2.e(itemModifier, true, null, openMenu, 1);
        }
        // Name, creation date and text, in that order.
        app.ui.layout.ComposeLayout.startLayout(A.D_2.a(A.p_2.c, h0.b_2.F, impl, 0), itemModifier, impl);
        S.v3_2.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        S.v3_2.b(item.getCreatedAtString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                131070);
        S.v3_2.b(item.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.q(true);
        if (open != null) {
            // Its item (app.ui.ActionSheetContent, "Rapporteer") closes it and hands the comment's id to the item callback
            // (app.answers.ActionCallback kind 5 reports it by e-mail).
            V.a0_2 opened = open;
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                opened.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // The flag is cleared before onSelect runs, so the menu is already closed if onSelect
            // throws; onSelect's result is returned.
            kotlin.jvm.functions.Function0<Object> report = () -> {
                opened.setValue(false);
                return onSelect.invoke(item.getId());
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> entries = (scope, menuComposer, menuChanged) -> {
                material.MenuItemComposable.Item(app.ui.ComposableSingletons.reportLambda, report, null, null, null, true,
                        null, null, null, menuComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Shown while the flag is true; dismiss only clears it and never calls onSelect.
            S.e_2.a((Boolean) open.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(1578946309, entries, impl), impl, 0, 0);
        }
    }

    // measure: an app composable that takes only a modifier, merged here by R8; only app.calendar.ui.ChangedFlagLambda (kind 1)
    // restarts it, nothing in the tree schedules that restart and its body is not in the tree, so it composes nothing.
    public static void measure(Object modifier, Object composer, int changed) {
    }

    // ListItem: an app composable of the comments list (loaded comments, content padding and their callbacks), merged
    // here by R8; only app.calendar.ui.ListItemLambda restarts it, nothing in the tree schedules that restart and its body
    // is not in the tree, so it composes nothing.
    public static void ListItem(comments.LoadedComments uiState, Object modifier, Object contentPadding, ComposableAction onOpen,
            ComposableAction onEdit, ComposableAction onDelete, Supplier onDismiss, ComposableAction onRetry, ComposableAction onClose,
            Object composer, int changed) {
    }

    // content(spec, shape), which app.player.ui.ComposeDispatchLambda (index 7) restarts: nothing in the build schedules that
    // restart and its body is not in the tree, so it composes nothing.
    public static void content(specs.ContentSpec spec, app.graphics.ContentState shape, app.dispatch3.Composer composer, int changed) {
    }
}
