/*
 * serializer() reads ExternalItem.serializerDelegate through getValue() and casts the held value
 * to k9.a_2.
 */
package app.network.model;

public final class ExternalItemCompanion {
    public final k9.a_2 serializer() {
        return (k9.a_2) ExternalItem.serializerDelegate.getValue();
    }
}
