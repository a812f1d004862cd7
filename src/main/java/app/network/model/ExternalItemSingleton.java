/*
 * A field-less ExternalItem subtype used through the shared INSTANCE. Its serializer() returns the
 * value held in serializerDelegate2, which is set up like ExternalItem's delegate but from
 * SerializerFactory(6).
 */
package app.network.model;

@k9.h
public final class ExternalItemSingleton extends ExternalItem {
    public static final ExternalItemSingleton INSTANCE = new ExternalItemSingleton();
    public static final f7.h serializerDelegate2 = q3.u_2.c0(f7.j_2.PUBLICATION, new SerializerFactory(6));

    public final k9.a_2 serializer() {
        return (k9.a_2) serializerDelegate2.getValue();
    }
}
