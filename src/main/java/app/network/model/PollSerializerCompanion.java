/*
 * Supplies a serializer by returning the shared VideoSerializer2 instance.
 */
package app.network.model;

import k9.KSerializer;

public final class PollSerializerCompanion {
    public final KSerializer serializer() {
        return VideoSerializer2.INSTANCE;
    }
}
