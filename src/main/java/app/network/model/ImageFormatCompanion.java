/*
 * Supplies ImageAspectRatioFormatSerializer.INSTANCE, the serializer that reads and writes
 * ImageFormat values.
 */
package app.network.model;

import k9.KSerializer;

public final class ImageFormatCompanion {
    public final KSerializer serializer() {
        return ImageAspectRatioFormatSerializer.INSTANCE;
    }
}
