package quotes;

import androidx.compose.runtime.Composer;

// An article's quote: the quote text with its source under it, as app.ui5.AppWorkerFactory.TextWithSource draws it.
public final class QuoteViews {
    private QuoteViews() {
    }

    /**
     * text is drawn as the quote and author as its source, in that order.
     */
    public static void Quote(String text, String author, Composer composer, int changed) {
        app.ui5.AppWorkerFactory.TextWithSource(text, author);
    }
}
