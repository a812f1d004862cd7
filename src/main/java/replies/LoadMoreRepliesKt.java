package replies;

import comments.Reply;
import functions.Supplier;
import standin.compose.Emit;
import standin.compose.UiNode;

/** The row under a comment's last reply: loads more replies while the comment has more, else hides them (CallbackAction kind 1). */
public final class LoadMoreRepliesKt {
    private LoadMoreRepliesKt() {
    }

    public static void LoadMoreReplies(Reply reply, Supplier onClick, Object composer, int changed) {
        UiNode button = Emit.leaf(composer, "button", null);
        button.attrs.put("action", reply.parentCanLoadMoreReplies ? "loadMoreReplies" : "hideReplies");
        button.attrs.put("loading", reply.parentIsLoadingReplies);
        button.onClick = onClick;
    }
}
