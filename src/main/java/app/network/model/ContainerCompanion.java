/*
 * Exposes ContainerSerializer.INSTANCE as the serializer behind Container.Companion.
 */
package app.network.model;

import serialization.KSerializer;

public final class ContainerCompanion {
    public final KSerializer serializer() {
        return ContainerSerializer.INSTANCE;
    }
}
