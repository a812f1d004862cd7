/*
 * An immutable link item that points at an article by its numeric id, with a required title and an
 * optional image URL. It is one of the ContentUiState kinds, and all three fields take part in
 * equals and hashCode.
 */
package ui.state;

import A.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InternalLinkUiState implements ContentUiState {
    public final String title;
    public final String imageUrl;
    public final long articleId;

    /**
     * Parameters arrive as articleId, title, imageUrl, unlike the field order.
     */
    public InternalLinkUiState(long articleId, String title, String imageUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.imageUrl = imageUrl;
        this.articleId = articleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalLinkUiState)) {
            return false;
        }
        InternalLinkUiState internalLinkUiState = (InternalLinkUiState) obj;
        return Intrinsics.areEqual(this.title, internalLinkUiState.title) && Intrinsics.areEqual(this.imageUrl, internalLinkUiState.imageUrl) && this.articleId == internalLinkUiState.articleId;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.imageUrl;
        // Example: title "A" (hash 65) with no image gives 65 × 31 = 2015, then 2015 × 31 = 62465,
        // plus Long.hashCode(7) = 7 for articleId 7, giving 62472.
        return Long.hashCode(this.articleId) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternalLinkUiState(title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", articleId=");
        return k0_2.i(this.articleId, ")", sb);
    }
}
