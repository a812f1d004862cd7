/*
 * The serializer method returns the single shared ArticleSerializer instance.
 */
package app.network.model;

public final class ThumbnailCompanion {
    public final k9.a_2 serializer() {
        return ArticleSerializer.INSTANCE;
    }
}
