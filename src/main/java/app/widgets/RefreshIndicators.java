package app.widgets;

/**
 * The pull-to-refresh indicator of a list (FeedLambda case 9): shown over the list while its
 * state says it is refreshing.
 */
public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    /**
     * A null modifier falls back to the empty one. changed & 14 passes on only the bits of the
     * first argument, state.
     */
    public static void indicator(S.L2_2 state, h0.q_2 modifier, S.z2_2 pullState, Object composer, int changed) {
        // Mask 4: the color at its default (the content color).
        androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.INSTANCE.Indicator(state, modifier == null ? h0.n_2.b : modifier, 0L,
                (androidx.compose.runtime.Composer) composer, changed & 14, 4);
    }
}
