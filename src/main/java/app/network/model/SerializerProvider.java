/*
 * Returns the shared InternalLinkSerializer.INSTANCE from serializer().
 */
package app.network.model;

public final class SerializerProvider {
    public final k9.a_2 serializer() {
        return InternalLinkSerializer.INSTANCE;
    }
}
