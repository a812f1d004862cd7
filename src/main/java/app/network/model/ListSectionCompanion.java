/*
 * Each call returns the single ListSectionSerializer.INSTANCE, never a new serializer.
 */
package app.network.model;

public final class ListSectionCompanion {
    public final k9.a_2 serializer() {
        return ListSectionSerializer.INSTANCE;
    }
}
