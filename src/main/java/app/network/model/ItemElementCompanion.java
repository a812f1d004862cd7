/*
 * serializer() returns the shared ItemElementSerializer.INSTANCE, which reads and writes
 * ItemElement.
 */
package app.network.model;

public final class ItemElementCompanion {
    public final k9.a_2 serializer() {
        return ItemElementSerializer.INSTANCE;
    }
}
