package app.ui.layout;

import androidx.compose.runtime.Composer;
import app.layout.LayoutState;
import comments.Comment;
import comments.CommentItem;

/**
 * The comment composables that ui.animation.ComposableWrapper restarts (kinds 2, 3 and 11): a comment
 * with its two reply callbacks, one comment or reply item, and a two-painter layout.
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** A top-level comment: name, date and text; a click hides or shows its replies (as CallbackAction kind 0 picks). */
    public static void renderComment(Comment comment, s7.a_2 onShowReplies, s7.a_2 onHideReplies, Composer composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        // The open state picks the callback: a comment showing its replies gets onHideReplies, so
        // each click toggles.
        s7.a_2 toggle = comment.isShowingReplies ? onHideReplies : onShowReplies;
        // Exposes the comment's id under the semantics property named comment.
        Object modifier = withProperty(h0.n_2.b, "comment", comment.id);
        // With a null callback for the current state, the comment stays unclickable.
        if (toggle != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, true, null, toggle, 0);
        }
        // startLayout opens a column node; the q(true) below must close it, or later siblings
        // would nest inside.
        startLayout(A.D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0), modifier, composerImpl);
        texts(comment, composerImpl);
        composerImpl.q(true);
    }

    /** One comment or reply; the action gets its id. */
    public static void renderCommentItem(CommentItem item, Object modifier, s7.k_2 action, Composer composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        // A null modifier counts as the bare Modifier.
        Object itemModifier = withProperty(modifier == null ? h0.n_2.b : modifier, "comment", item.getId());
        if (action != null) {
            // The id is read at click time and handed to the action.
            kotlin.jvm.functions.Function0<Object> select = () -> action.invoke(item.getId());
            itemModifier = androidx.compose.foundation.a_2.e(itemModifier, true, null, select, 0);
        }
        startLayout(A.D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0), itemModifier, composerImpl);
        texts(item, composerImpl);
        composerImpl.q(true);
    }

    /** A box drawing the first painter over the second. */
    public static void renderLayout(LayoutState state, t0.c_2 first, t0.c_2 second, Composer composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        // The state's string form becomes the box's semantics property.
        startLayout(A.w_2.e(h0.b_2.t, false), withProperty(h0.n_2.b, "state", String.valueOf(state)), composerImpl);
        // Mask 12: modifier and tint at their defaults.
        S.J1_2.a(second, null, null, 0L, composerImpl, 0, 12);
        S.J1_2.a(first, null, null, 0L, composerImpl, 0, 12);
        composerImpl.q(true);
    }

    // The modifier with a semantics property of the node (what it stands for).
    private static Object withProperty(Object modifier, String name, Object value) {
        kotlin.jvm.functions.Function1<semantics.SemanticsReceiver, kotlin.Unit> properties = receiver -> {
            receiver.set(name, value);
            return kotlin.Unit.INSTANCE;
        };
        // mergeDescendants is false, so the node's children keep their own semantics.
        return semantics.SemanticsModifiers.semantics((androidx.compose.ui.Modifier) modifier, false, properties);
    }

    // Opens a Layout node with the measure policy and modifier, as Compose inlines a Row, Column or Box (the app's Java
    // composables share it); the caller closes it with q(true).
    public static void startLayout(Object measurePolicy, Object modifier, V.r_2 composerImpl) {
        // The compound key hash is read before the node opens; it is written onto the node below.
        int keyHash = composerImpl.P;
        V.l0_2 locals = composerImpl.n();
        // The modifier is materialized against this composer, so composed modifiers resolve here.
        h0.q_2 materialized = h0.a_2.d(composerImpl, modifier);
        G0.i_2 constructor = G0.j_2.b;
        // A Layout node needs the UI-node applier; with any other, composition stops here with an
        // exception.
        if (!(composerImpl.a instanceof V.e_2)) {
            V.d_2.M();
            throw null;
        }
        composerImpl.X();
        // While inserting, the node is created; otherwise the existing one is reused.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        // Measure policy and locals are set on every pass; the set updates only values that
        // changed.
        V.d_2.Y(composerImpl, measurePolicy, G0.j_2.f);
        V.d_2.Y(composerImpl, locals, G0.j_2.e);
        // The key hash is written on insert, or when it differs from the one stored.
        if (composerImpl.O || !t7.k_2.a(composerImpl.I(), Integer.valueOf(keyHash))) {
            e.i_2.v(keyHash, composerImpl, keyHash, G0.j_2.g);
        }
        V.d_2.Y(composerImpl, materialized, G0.j_2.d);
    }

    private static void texts(CommentItem item, V.r_2 composerImpl) {
        // Mask 131070: all but the text at their defaults.
        S.v3_2.b(item.getName(), h0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        S.v3_2.b(item.getCreatedAtString(), h0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
        S.v3_2.b(item.getText(), h0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }
}
