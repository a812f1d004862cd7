package app.ui.layout;

import androidx.compose.runtime.Composer;
import app.layout.LayoutState;
import comments.Comment;
import comments.CommentItem;
import standin.compose.Emit;
import standin.compose.Material;
import standin.compose.UiNode;

/**
 * The comment composables that ui.animation.ComposableWrapper restarts (kinds 2, 3 and 11): a comment
 * with its two reply callbacks, one comment or reply item, and a two-painter layout.
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** A top-level comment: name, date and text; a click hides or shows its replies (as CallbackAction kind 0 picks). */
    public static void renderComment(Comment comment, s7.a_2 onShowReplies, s7.a_2 onHideReplies, Composer composer, int changed) {
        UiNode node = Emit.begin(composer, "column", null);
        node.attrs.put("comment", comment.id);
        s7.a_2 toggle = comment.isShowingReplies ? onHideReplies : onShowReplies;
        if (toggle != null) {
            node.onClick = toggle::invoke;
        }
        texts(comment, composer);
        Emit.end(composer);
    }

    /** One comment or reply; the action gets its id. */
    public static void renderCommentItem(CommentItem item, Object modifier, s7.k_2 action, Composer composer, int changed) {
        UiNode node = Emit.begin(composer, "column", modifier);
        node.attrs.put("comment", item.getId());
        if (action != null) {
            node.onClick = () -> action.invoke(item.getId());
        }
        texts(item, composer);
        Emit.end(composer);
    }

    /** A box drawing the first painter over the second. */
    public static void renderLayout(LayoutState state, t0.c_2 first, t0.c_2 second, Composer composer, int changed) {
        UiNode node = Emit.begin(composer, "box", null);
        node.attrs.put("state", String.valueOf(state));
        Material.icon(composer, second, null, null, 0L, 8);
        Material.icon(composer, first, null, null, 0L, 8);
        Emit.end(composer);
    }

    private static void texts(CommentItem item, Composer composer) {
        Material.text(composer, item.getName(), null, 0L, null, 4);
        Material.text(composer, item.getCreatedAtString(), null, 0L, null, 4);
        Material.text(composer, item.getText(), null, 0L, null, 4);
    }
}
