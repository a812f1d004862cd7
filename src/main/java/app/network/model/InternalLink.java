/*
 * Link variant that wraps one ItemSummaryValue in the field internalLink. The constructor keeps
 * the passed value only when bit 1 of seen is set and otherwise stores null. equals, hashCode and
 * toString depend on that single field.
 */
package app.network.model;

@k9.h
public final class InternalLink extends Link {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final ItemSummaryValue internalLink;

    public InternalLink(int seen, ItemSummaryValue internalLink) {
        if ((seen & 1) == 0) {
            this.internalLink = null;
        } else {
            this.internalLink = internalLink;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof InternalLink)) {
            return false;
        } else {
            InternalLink other = (InternalLink)object;
            if (!t7.k_2.a((Object)this.internalLink, (Object)other.internalLink)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        ItemSummaryValue internalLink = this.internalLink;
        // A null internalLink hashes to 0; otherwise the value's own hashCode is returned
        // unchanged.
        return internalLink == null ? 0 : internalLink.hashCode();
    }

    @Override
    public final String toString() {
        return "InternalLink(internalLink=" + this.internalLink + ")";
    }
}
