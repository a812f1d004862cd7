/*
 * Supplies ImageSerializer2, the same serializer ArticleSerializer2 uses for its image element.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ImageAssetCompanion {
    public final KSerializer serializer() {
        return ImageSerializer2.INSTANCE;
    }
}
