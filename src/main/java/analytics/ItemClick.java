package analytics;

import app.analytics.AnalyticsData;

/**
 * A click on an article in a list: its id and its one-based position.
 */
public final class ItemClick implements AnalyticsData {
    public final long id;
    public final int position;

    public ItemClick(long id, int position) {
        this.id = id;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClick)) {
            return false;
        }
        ItemClick rhs = (ItemClick) other;
        return id == rhs.id && position == rhs.position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + position;
    }

    @Override
    public String toString() {
        return "ItemClick(id=" + id + ", position=" + position + ")";
    }
}
