package app.widgets;

/**
 * The pull-to-refresh indicator of a list (FeedLambda case 9): shown over the list while its
 * state says it is refreshing.
 */
public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static void indicator(S.L2_2 state, h0.q_2 modifier, S.z2_2 pullState, Object composer, int changed) {
        standin.compose.UiNode node = standin.compose.Emit.leaf(composer, "pullToRefreshIndicator",
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        node.attrs.put("refreshing", state.D.getValue());
    }
}
