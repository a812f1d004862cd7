/*
 * Holds an optional url and title for an external link. ExternalLinkValueSerializer builds it
 * through the mask constructor, and equality, hashing and toString use both fields.
 */
package app.network.model;

@k9.h
public final class LinkValue {
    public final String url;
    public final String title;
    public static final LinkValueCompanion Companion = new LinkValueCompanion();

    /**
     * With i = 1 only url is kept, with i = 2 only title, and with i = 3 both; a clear bit nulls
     * its field.
     */
    public LinkValue(int i, String str, String str2) {
        // Bits of i mark which fields were present in the decoded input.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkValue)) {
            return false;
        }
        LinkValue value = (LinkValue) obj;
        return t7.k_2.a(this.url, value.url) && t7.k_2.a(this.title, value.title);
    }

    public final int hashCode() {
        String str = this.url;
        // The hash is 31 times the url hash plus the title hash, with a null field counting as 0,
        // so two null fields hash to 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return A.k0_2.p(new StringBuilder("Value(url=").append(this.url).append(", title="), this.title, ")");
    }
}
