package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ThumbnailFormatSerializer instance used for Format values.
 */
public final class ThumbnailFormatSerializerCompanion {
    public final KSerializer serializer() {
        return ThumbnailFormatSerializer.INSTANCE;
    }
}
