/*
 * Returns the shared InternalLinkSerializer2.INSTANCE from serializer().
 */
package app.network.model;

public final class InternalLinkCompanion {
    public final k9.a_2 serializer()
    {
        return InternalLinkSerializer2.INSTANCE;
    }
}
