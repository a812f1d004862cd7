package app.analytics;

/**
 * A click on an article link: its id and title, and the source the article was opened from (null
 * unless from a notification).
 */
public final class ClickEvent implements AnalyticsData {
    public final long id;
    public final String title;
    /**
     * Null unless the article came from a notification, the only ViewSource. toString then prints
     * source=null.
     */
    public final ViewSource source;

    public ClickEvent(long id, String title, ViewSource source) {
        this.id = id;
        this.title = title;
        this.source = source;
    }

    @Override
    public String toString() {
        return "ClickEvent(id=" + id + ", title=" + title + ", source=" + source + ")";
    }
}
