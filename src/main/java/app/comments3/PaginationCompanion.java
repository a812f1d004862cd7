/*
 * Returns the single PaginationSerializer instance from serializer(), the same object on every
 * call.
 */
package app.comments3;

public final class PaginationCompanion {
    public final k9.a_2 serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
