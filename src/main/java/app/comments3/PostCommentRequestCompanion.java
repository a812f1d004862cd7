/*
 * Returns the single shared PostCommentRequestSerializer instance as this class's serializer.
 */
package app.comments3;

public final class PostCommentRequestCompanion {

    public final k9.KSerializer serializer() {
        var result = PostCommentRequestSerializer.INSTANCE;
        return result;
    }
}
