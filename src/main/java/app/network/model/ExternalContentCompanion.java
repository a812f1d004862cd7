/*
 * Exposes a serializer accessor whose serializer() returns the shared
 * KeyedListSerializer.INSTANCE.
 */
package app.network.model;

public final class ExternalContentCompanion {
    public final k9.a_2 serializer() {
        return KeyedListSerializer.INSTANCE;
    }
}
