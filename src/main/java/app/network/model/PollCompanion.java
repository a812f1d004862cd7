/*
 * Returns the shared PollSerializer instance that Poll.Companion exposes.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PollCompanion {
    public PollCompanion() {
    }

    public final KSerializer serializer() {
        return PollSerializer.INSTANCE;
    }
}
