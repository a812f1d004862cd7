/*
 * Exposes LinkContainerSerializer.INSTANCE as the serializer for LinkContainer.
 */
package app.network.model;

import serialization.KSerializer;

public final class LinkContainerCompanion {
    public final KSerializer serializer() {
        return LinkContainerSerializer.INSTANCE;
    }
}
