/*
 * Returns the single CommentSerializer instance from serializer(), the same object on every call.
 */
package app.comments3;

public final class CommentCompanion {
    public final k9.a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}
