/*
 * Abstract base for external items with a type discriminator; serializerDelegate is built from
 * SerializerFactory(5) and is read by ExternalItemCompanion.
 */
package app.network.model;

@k9.h
@p9.j_2(discriminator = "type")
public abstract class ExternalItem {
    public static final ExternalItemCompanion Companion = new ExternalItemCompanion();
    public static final f7.h serializerDelegate = q3.u_2.c0(f7.j_2.PUBLICATION, new SerializerFactory(5));
}
