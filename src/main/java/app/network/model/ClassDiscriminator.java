/*
 * Gives serializer setups a JsonClassDiscriminator value built in code, as SerializerFactory and
 * LinkContainer do with "type". Its annotationType, equals, hashCode and toString follow the Java
 * annotation contract, so it equals any JsonClassDiscriminator that has the same key.
 */
package app.network.model;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * A JsonClassDiscriminator annotation instance with the given key.
 */
public final class ClassDiscriminator implements JsonClassDiscriminator {
    public final String discriminator;

    public ClassDiscriminator(String discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return discriminator;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof JsonClassDiscriminator && discriminator.equals(((JsonClassDiscriminator) o).discriminator());
    }

    @Override
    public final int hashCode() {
        // This is the annotation hash rule for a single member: (127 × hash of "discriminator")
        // XOR the hash of the value. A null discriminator makes both this and equals throw.
        return ("discriminator".hashCode() * 127) ^ discriminator.hashCode();
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + discriminator + ")";
    }
}
