package app.feed;

/**
 * The header item of a feed list (FeedLambda case 0): its content, title, subtitle and an
 * optional description. A loaded article's header picture is one (ui.state.ContentBanner).
 */
public final class FeedEntry implements ui.state.ContentBanner {
    public final Object content;
    public final String title;
    public final String subtitle;
    public final String description;

    /**
     * Stores the values as given, with no checks; readers must allow description to be null, since
     * it is optional.
     */
    public FeedEntry(Object content, String title, String subtitle, String description) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
