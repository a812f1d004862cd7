/*
 * Returns the shared VideoSerializer instance that VideoWrapper.Companion exposes.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class VideoWrapperCompanion {
    public VideoWrapperCompanion() {
    }

    public final KSerializer serializer() {
        return VideoSerializer.INSTANCE;
    }
}
