/*
 * Item event for closing a feed item of a given MediaType. Its action is "close" and it carries
 * the item id and content kind.
 */
package feed.event;

public final class CloseItem implements ItemEvent {

    public final long itemId;
    public final MediaType content;

    public CloseItem(long itemId, MediaType content) {
        this.itemId = itemId;
        this.content = content;
    }

    @Override
    public final String getAction() {
        return "close";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseItem)) {
            return false;
        }
        CloseItem rhs = (CloseItem) other;
        if (this.itemId != rhs.itemId) {
            return false;
        }
        // Comparing by reference is enough here, because content holds enum constants.
        if (this.content != rhs.content) {
            return false;
        }
        return true;
    }

    @Override
    public final MediaType getContent() {
        return this.content;
    }

    @Override
    public final long getItemId() {
        return this.itemId;
    }

    public final int hashCode() {
        // content must be non-null. Enum hashCode is identity-based, so this value can differ
        // between runs, although it is stable within one process.
        return this.content.hashCode() + (Long.hashCode(this.itemId) * 31);
    }

    public final String toString() {
        return "Close(itemId=" + this.itemId + ", content=" + this.content + ")";
    }
}
