/*
 * Returns the shared ThumbnailFormatsSerializer instance to callers that ask this companion.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ThumbnailFormatCompanion {
    public final KSerializer serializer() {
        return ThumbnailFormatsSerializer.INSTANCE;
    }
}
