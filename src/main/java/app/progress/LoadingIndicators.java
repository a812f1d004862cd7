package app.progress;

/** The loading indicator under the name the feed lambdas call; components.LoadingViews draws it. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void indicator(h0.q_2 modifier, Long color, Float size, Object composer, int changed, int defaults) {
        // The composer must be a V.n_2, or the cast fails. Every other argument passes through
        // unchanged.
        components.LoadingViews.LoadingIndicator(modifier, color, size, (V.n_2) composer, changed, defaults);
    }
}
