/*
 * StorytellingElement variant holding a single QuoteValue. The constructor keeps the passed value
 * only when bit 1 of seen is set and otherwise stores null. Equality, hashing and the string form
 * depend only on that field, and a null quote hashes to 0.
 */
package app.network.model;

@k9.h
public final class Quote implements StorytellingElement {
    public static final QuoteCompanion Companion = new QuoteCompanion();
    public final QuoteValue quote;

    public Quote(int seen, QuoteValue quote) {
        if ((seen & 1) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Quote)) {
            return false;
        } else {
            Quote other = (Quote)object;
            if (!t7.k_2.a((Object)this.quote, (Object)other.quote)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        QuoteValue quote = this.quote;
        return quote == null ? 0 : quote.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(quote=" + this.quote + ")";
    }
}
