/*
 * A Link subtype that wraps one optional LinkValue; ExternalLinkSerializer builds it through the
 * mask constructor, and equality and hashing depend on that value alone.
 */
package app.network.model;

@k9.h
public final class ExternalLink extends Link {
    public final LinkValue externalLink;
    public static final ExternalLinkCompanion Companion = new ExternalLinkCompanion();

    /**
     * Bit 0 of i records that external_link was read. ExternalLinkSerializer passes 1 after
     * reading it and 0 otherwise, so i = 0 stores null even if linkValue is non-null.
     */
    public ExternalLink(int i, LinkValue linkValue) {
        if ((i & 1) == 0) {
            linkValue = null;
        }
        externalLink = linkValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalLink)) {
            return false;
        }
        return t7.k_2.a(externalLink, ((ExternalLink) object).externalLink);
    }

    public final int hashCode() {
        LinkValue linkValue = externalLink;
        return linkValue == null ? 0 : linkValue.hashCode();
    }

    public final String toString() {
        return "ExternalLink(externalLink=" + externalLink + ")";
    }
}
