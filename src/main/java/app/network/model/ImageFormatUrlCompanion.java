/*
 * Supplies the shared ImageFormatUrlSerializer instance, which reads and writes Url values.
 */
package app.network.model;

import k9.KSerializer;

public final class ImageFormatUrlCompanion {
    public final KSerializer serializer() {
        return ImageFormatUrlSerializer.INSTANCE;
    }
}
