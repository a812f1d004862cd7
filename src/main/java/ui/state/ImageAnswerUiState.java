/*
 * An immutable image answer value made of an id, the text and an optional image URL. Only id and
 * content are null-checked, but equals and hashCode cover all three fields.
 */
package ui.state;

import A.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAnswerUiState {
    public final String id;
    public final String content;
    public final String imageUrl;

    public ImageAnswerUiState(String id, String content, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.content = content;
        // imageUrl may be null. areEqual treats two nulls as equal and hashCode adds 0 for a null,
        // so two answers without images compare by id and content alone.
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAnswerUiState)) {
            return false;
        }
        ImageAnswerUiState imageAnswerUiState = (ImageAnswerUiState) obj;
        return Intrinsics.areEqual(this.id, imageAnswerUiState.id) && Intrinsics.areEqual(this.content, imageAnswerUiState.content) && Intrinsics.areEqual(this.imageUrl, imageAnswerUiState.imageUrl);
    }

    public final int hashCode() {
        // The hash folds id, then content, then adds the image URL's hash, in declaration order.
        int hashStringWith = k0_2.c(this.content, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        return hashStringWith + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Answer(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", imageUrl=");
        return k0_2.p(sb, this.imageUrl, ")");
    }
}
