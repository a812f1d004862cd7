/*
 * serializer() returns the shared MediaSizeSerializer.INSTANCE, which reads and writes MediaSize.
 */
package app.network.model;

public final class MediaSizeCompanion {
    public final k9.a_2 serializer() {
        return MediaSizeSerializer.INSTANCE;
    }
}
