/*
 * Returns the shared PaginationSerializer instance from serializer().
 */
package app.network.model;

public final class PaginationCompanion {
    public final k9.a_2 serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
