/*
 * Carries the text and name for a new comment. It can be built from decoded input with a presence
 * mask, or directly from two non-null strings.
 */
package app.comments3;

import o9.PluginExceptionsKt;
import t7.Intrinsics;

@k9.Serializable
public final class PostCommentRequest {

    public static final PostCommentRequestCompanion Companion = new PostCommentRequestCompanion();
    public final String text;
    public final String name;

    // Used by the generated serializer; both fields are required.
    public PostCommentRequest(int seenFields, String text, String name) {
        // Both low bits must be set. seenFields 0b01, with only text seen, gives 1 and goes to the
        // missing-field exception with the descriptor from PostCommentRequestSerializer, while
        // 0b11 passes.
        if (3 != (seenFields & 0b11)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0b11, PostCommentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.name = name;
    }


    public PostCommentRequest(String text, String name) {
        // Unlike the mask constructor, this one rejects null for either argument before storing
        // it.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(name, "name");
        this.text = text;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCommentRequest)) {
            return false;
        }
        PostCommentRequest that = (PostCommentRequest) other;
        String thisText = this.text;
        String thatText = that.text;
        if (!Intrinsics.areEqual(thisText, thatText)) {
            return false;
        }
        String thisName = this.name;
        String thatName = that.name;
        if (!Intrinsics.areEqual(thisName, thatName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        String thisText = this.text;
        // Both fields are dereferenced without a null guard, so this relies on each constructor
        // having stored non-null strings. The fold gives 31 times the text hash plus the name
        // hash.
        int result1 = thisText.hashCode();
        result = result * 31 + result1;
        String thisName = this.name;
        int result2 = thisName.hashCode();
        result = result * 31 + result2;
        return result;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("PostCommentRequest(text=").append(this.text).append(", name=").append(this.name).append(")");
        var result = builder.toString();
        return result;
    }
}
