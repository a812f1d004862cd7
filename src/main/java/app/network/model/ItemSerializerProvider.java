/*
 * Each call returns the same shared ExternalContentSerializer instance.
 */
package app.network.model;

public final class ItemSerializerProvider {
    public final k9.a_2 serializer() {
        return ExternalContentSerializer.INSTANCE;
    }
}
