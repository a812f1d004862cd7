/*
 * Supplies the shared PollElementSerializer instance, which reads and writes PollElement values.
 */
package app.network.model;

import k9.KSerializer;

public final class PollElementCompanion {
    public final KSerializer serializer() {
        return PollElementSerializer.INSTANCE;
    }
}
