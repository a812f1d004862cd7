/*
 * serializer() returns the shared ExternalLinkSerializer.INSTANCE, which reads and writes
 * ExternalLink.
 */
package app.network.model;

public final class ExternalLinkCompanion {
    public final k9.a_2 serializer() {
        return ExternalLinkSerializer.INSTANCE;
    }
}
