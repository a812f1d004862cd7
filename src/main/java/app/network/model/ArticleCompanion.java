/*
 * Hands out the shared ArticleSerializer2 instance used for ArticleSummary values.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ArticleCompanion {
    public final KSerializer serializer() {
        return ArticleSerializer2.INSTANCE;
    }
}
