/*
 * Turns a list of ArticleSummary records into an ArticleList of feed items: one ArticleItem per
 * summary, in input order, each typed ARTICLE and carrying the image chosen by ImageSelector.
 */
package app.feed.ui;

import app.article.model.ArticleSummary;
import items.ArticleImage;
import items.ArticleItem;
import items.ArticleList;
import items.ContentType;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleSummaryMapper {
    public final ImageSelector imageSelector;

    public ArticleSummaryMapper(ImageSelector imageSelector) {
        this.imageSelector = imageSelector;
    }

    public final ArticleList map(List<ArticleSummary> articleSummaries) {
        Intrinsics.checkNotNullParameter(articleSummaries, "articleSummaries");
        // The size is only a capacity hint; each loop pass adds exactly one item.
        ArrayList itemsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(articleSummaries, 10));
        for (ArticleSummary summary : articleSummaries) {
            long id = summary.id;
            ContentType type = ContentType.ARTICLE;
            // selectImage throws NoSuchElementException when no priority ratio yields an image,
            // including when the summary image is null. One summary without an image therefore
            // aborts the whole mapping.
            UiImage image = ImageSelector.selectImage(imageSelector, summary.image);
            ArticleImage articleImage = new ArticleImage(image.url, image.aspectRatio);
            String title = summary.title;
            boolean hasVideo = summary.hasVideo;
            itemsList.add(new ArticleItem(id, type, title, articleImage, hasVideo));
        }
        return new ArticleList(itemsList);
    }
}
