/*
 * Returns the single CommentsResponseSerializer instance from serializer(), the same object on
 * every call.
 */
package app.comments3;

public final class CommentsResponseCompanion {
    public final k9.a_2 serializer() {
        return CommentsResponseSerializer.INSTANCE;
    }
}
