/*
 * Holds the text and author of a quote, both nullable strings. The constructor receives a seen
 * mask: bit 1 keeps text and bit 2 keeps author, so seen = 2 gives null text even when a text
 * argument is passed. equals compares text and then author. hashCode is text's hash times 31 plus
 * author's hash, with null counting as 0.
 */
package app.network.model;

@k9.h
public final class QuoteValue {
    public static final QuoteValueCompanion Companion = new QuoteValueCompanion();
    public final String text;
    public final String author;

    public QuoteValue(int seen, String text, String author) {
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen & 2) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof QuoteValue)) {
            return false;
        } else {
            QuoteValue other = (QuoteValue)object;
            if (!t7.k_2.a(this.text, other.text)) {
                return false;
            } else if (!t7.k_2.a(this.author, other.author)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String author = this.author;
        result += author == null ? 0 : author.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Value(text=" + this.text + ", author=" + this.author + ")";
    }
}
