/*
 * Returns the shared ItemSummariesResponseSerializer instance from serializer().
 */
package app.network.model;

public final class ItemSummariesResponseCompanion {
    public final k9.a_2 serializer() {
        return ItemSummariesResponseSerializer.INSTANCE;
    }
}
