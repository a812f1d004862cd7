package app.answers;

/**
 * The broadcast's date line under the name the broadcast list content (ComposableContentLambda) calls it by: it is
 * ArticleScreenKt.DateLabel.
 */
public final class ContentCardLayout {
    private ContentCardLayout() {
    }

    /**
     * Every argument passes through unchanged, so this draws exactly what DateLabel draws.
     */
    public static void render(int changed, V.n_2 composer, h0.q_2 modifier, String dateText) {
        ArticleScreenKt.DateLabel(changed, composer, modifier, dateText);
    }
}
