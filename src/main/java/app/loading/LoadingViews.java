package app.loading;

/** The loading indicator under the name the comments list calls; components.LoadingViews draws it. */
public final class LoadingViews {
    private LoadingViews() {
    }

    /**
     * changed & 0xe keeps only bits 1 to 3 of changed; all higher bits are dropped.
     */
    public static void loadingIndicator(h0.q_2 modifier, Object composer, int changed) {
        // 6: colour and size at their defaults.
        components.LoadingViews.LoadingIndicator(modifier, null, null, (V.n_2) composer, changed & 0xe, 6);
    }
}
