package replies;

import comments.Reply;
import functions.Supplier;
import layouts.ComposeLayout;

/**
 * The row under a comment's last reply: loads more replies while the comment has more, else hides them (CallbackAction
 * kind 1); the first commit's CommentActionsBar content (app.ui.compose.ComposeContentLambda kind 3) labels the button.
 */
public final class LoadMoreRepliesKt {
    private LoadMoreRepliesKt() {
    }

    public static void LoadMoreReplies(Reply reply, Supplier onClick, Object composer, int changed) {
        // The composer must be a V.r_2, or the cast throws.
        V.r_2 impl = (V.r_2) composer;
        // The content takes the click as s7.a_2.
        s7.a_2 click = new s7.a_2() {
            @Override
            public Object invoke() {
                // Each click calls onClick at that moment and returns its result.
                return onClick.invoke();
            }
        };
        // The reply and the wrapped click reach the content through ComposeContentLambda kind 3.
        ComposeLayout.CommentActionsBar(d0.f_2.b(-1472983306, new app.ui.compose.ComposeContentLambda(reply, 3, click), impl), impl);
    }
}
