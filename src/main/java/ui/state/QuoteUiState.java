/*
 * An immutable quote value with required text and an optional author, both used in equals,
 * hashCode and toString.
 */
package ui.state;

import A.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteUiState implements UiState {
    public final String text;
    public final String author;

    public QuoteUiState(String text, String author) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        // author may be null, so two quotes without an author compare on text only.
        this.author = author;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteUiState)) {
            return false;
        }
        QuoteUiState quoteUiState = (QuoteUiState) obj;
        return Intrinsics.areEqual(this.text, quoteUiState.text) && Intrinsics.areEqual(this.author, quoteUiState.author);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        String str = this.author;
        // Example: text "A" (65) with no author gives 65 × 31 + 0 = 2015.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuoteUiState(text=");
        sb.append(this.text);
        sb.append(", author=");
        return k0_2.p(sb, this.author, ")");
    }
}
