package app.analytics;

/**
 * A broadcast's title shown or clicked: the title and the broadcast's id.
 */
public final class TitleEvent implements AnalyticsData {
    public final String title;
    /**
     * The broadcast's id. The title comes first here, unlike the id-first order of ClickEvent.
     */
    public final long id;

    public TitleEvent(String title, long id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public String toString() {
        return "TitleEvent(title=" + title + ", id=" + id + ")";
    }
}
