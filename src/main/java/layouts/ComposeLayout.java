package layouts;

import comments.Comment;
import comments.CommentItem;
import comments.Reply;
import functions.ComposableAction;
import functions.Supplier;
import standin.compose.Emit;
import standin.compose.Material;
import standin.compose.UiNode;

/**
 * The comments list's item composables (LazyItemsContent): a comment, its action row (reply, show or hide replies) and
 * a reply. A click on a comment or reply opens its menu.
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void CommentContent(Comment comment, Object modifier, ComposableAction onSelect, Object composer, int changed) {
        item(comment, modifier, onSelect, composer);
    }

    public static void CommentItemContent(Reply reply, Object modifier, ComposableAction onSelect, Object composer, int changed) {
        item(reply, modifier, onSelect, composer);
    }

    /** The reply button, present while replying is allowed (reply not null), and the show / hide replies button. */
    public static void CommentActions(Comment comment, Supplier reply, Supplier replies, Object composer, int changed) {
        Emit.begin(composer, "row", null);
        if (reply != null) {
            UiNode button = Emit.leaf(composer, "button", null);
            button.attrs.put("action", "reply");
            button.onClick = reply;
        }
        UiNode button = Emit.leaf(composer, "button", null);
        button.attrs.put("action", comment.isShowingReplies ? "hideReplies" : "showReplies");
        button.onClick = replies;
        Emit.end(composer);
    }

    private static void item(CommentItem item, Object modifier, ComposableAction onSelect, Object composer) {
        UiNode node = Emit.begin(composer, "column", modifier);
        node.attrs.put("comment", item.getId());
        Material.text(composer, item.getName(), null, 0L, null, 4);
        Material.text(composer, item.getCreatedAtString(), null, 0L, null, 4);
        Material.text(composer, item.getText(), null, 0L, null, 4);
        Emit.end(composer);
        if (onSelect != null) {
            // The comment's menu: a click on the comment opens it; its item (app.ui.ActionSheetContent, "Rapporteer") closes
            // it and hands the comment's id to the item callback (app.answers.ActionCallback kind 5 reports it by e-mail).
            standin.compose.AppState open = (standin.compose.AppState) Emit.remember(composer,
                    () -> new standin.compose.AppState(false, null));
            node.onClick = () -> {
                open.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            if ((Boolean) open.getValue()) {
                Emit.begin(composer, "menu", null);
                kotlin.jvm.functions.Function0<Object> report = () -> {
                    open.setValue(false);
                    return onSelect.invoke(item.getId());
                };
                material.MenuItemComposable.Item(app.ui.ComposableSingletons.reportLambda, report, null, null, null, true,
                        null, null, null, composer, 0, 0);
                Emit.end(composer);
            }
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
