package analytics;

import app.analytics.AnalyticsData;

/**
 * A click on an item of a list: the item's id and its one-based position in the list.
 */
public final class ItemClick implements AnalyticsData {
    public final long id;
    /**
     * One-based: the first item of the list is position 1, not 0.
     */
    public final int position;

    public ItemClick(long id, int position) {
        this.id = id;
        this.position = position;
    }

    @Override
    public String toString() {
        return "ItemClick(id=" + id + ", position=" + position + ")";
    }
}
