/*
 * Returns the shared ImageSerializer instance that ImageWrapper.Companion exposes.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ImageWrapperCompanion {
    public ImageWrapperCompanion() {
    }

    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
