/*
 * serializer() returns ExternalLinkValueSerializer.INSTANCE, the serializer that reads and writes
 * LinkValue.
 */
package app.network.model;

public final class LinkValueCompanion {
    public final k9.a_2 serializer() {
        return ExternalLinkValueSerializer.INSTANCE;
    }
}
