/*
 * The serializer method returns the single shared YoutubeSerializer instance.
 */
package app.network.model;

public final class SizeCompanion {
    public final k9.a_2 serializer() {
        return YoutubeSerializer.INSTANCE;
    }
}
