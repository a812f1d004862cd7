/*
 * Each call returns the single KeyedListSerializer.INSTANCE, never a new serializer.
 */
package app.network.model;

public final class KeyedListCompanion {
    public final k9.a_2 serializer() {
        return KeyedListSerializer.INSTANCE;
    }
}
