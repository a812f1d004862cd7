/*
 * Supplies ArticleSerializer3.INSTANCE as the serializer for BroadcastArticleSummary.
 */
package app.network.model;

public final class BroadcastArticleSummaryCompanion {
    public final k9.a_2 serializer() {
        return ArticleSerializer3.INSTANCE;
    }
}
