/*
 * Supplies the shared ImageAspectRatioSerializer instance as the serializer for AspectRatio
 * values.
 */
package app.network.model;

import k9.KSerializer;

public final class ImageAspectRatioCompanion {
    public final KSerializer serializer() {
        return ImageAspectRatioSerializer.INSTANCE;
    }
}
