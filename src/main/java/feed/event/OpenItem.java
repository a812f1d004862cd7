/*
 * Item event for opening a feed item of a given MediaType. Its action is "open", and equality uses
 * the item id and content kind.
 */
package feed.event;

public final class OpenItem implements ItemEvent {

    public final long itemId;
    public final MediaType content;

    public OpenItem(long itemId, MediaType content) {
        this.itemId = itemId;
        this.content = content;
    }

    @Override
    public final String getAction() {
        return "open";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenItem)) {
            return false;
        }
        OpenItem rhs = (OpenItem) other;
        // content is compared by reference, which matches the enum-constant values it holds.
        return this.itemId == rhs.itemId && this.content == rhs.content;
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
        // content must be non-null. Its enum hash is identity-based, so the result is only stable
        // within one process.
        return this.content.hashCode() + (Long.hashCode(this.itemId) * 31);
    }

    public final String toString() {
        return "Open(itemId=" + this.itemId + ", content=" + this.content + ")";
    }
}
