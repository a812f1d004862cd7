/*
 * Maps summary items to feed ArticleItems. For each item, it picks an edition from the item's kind
 * to format its date, and that formatted date fills the item's title slot. It also maps the kind
 * to a ContentType and selects an image through ImageSelector. Every item is built with hasVideo
 * set to true.
 */
package app.feed.ui;

import format.DateFormatter;
import items.ArticleImage;
import items.ArticleItem;
import items.ArticleList;
import items.ContentType;
import java.util.ArrayList;
import java.util.List;
import app.journal.JournalEdition;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import summary.SummaryItem;

/**
 * Converts summary items into an {@link ArticleList} for the feed, keeping the first ten.
 */
public final class SummaryListMapper {
    public final ImageSelector imageSelector;
    public final DateFormatter dateFormatter;

    public SummaryListMapper(ImageSelector imageSelector, DateFormatter dateFormatter) {
        this.imageSelector = imageSelector;
        this.dateFormatter = dateFormatter;
    }

    public static ArticleList mapSummaries(SummaryListMapper mapper, List<SummaryItem> summaries) {
        Intrinsics.checkNotNullParameter(summaries, "summaries");

        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(summaries, 10));
        for (SummaryItem summary : summaries) {
            JournalEdition lambdaResult;
            // BROADCAST formats with the EVENING edition and ARTICLE with MORNING; any other kind
            // throws NoWhenBranchMatchedException.
            switch (summary.kind) {
                case BROADCAST:
                    lambdaResult = JournalEdition.EVENING;
                    break;
                case ARTICLE:
                    lambdaResult = JournalEdition.MORNING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String dateStr = mapper.dateFormatter.formatDate(lambdaResult, summary.date);

            ContentType kind;
            switch (summary.kind) {
                case BROADCAST:
                    kind = ContentType.BROADCAST;
                    break;
                case ARTICLE:
                    kind = ContentType.ARTICLE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Throws NoSuchElementException if no ratio resolves, which stops the whole mapping,
            // even for items that take would later drop.
            UiImage selected = ImageSelector.selectImage(mapper.imageSelector, summary.image);
            ArticleImage seamless = new ArticleImage(selected.url, selected.aspectRatio);

            ArticleItem item = new ArticleItem(summary.id, kind, dateStr, seamless, true);
            list.add(item);
        }

        // Every item is mapped and its image selected before truncation. For example, with 15
        // summaries all 15 are mapped, and the first 10 are kept in input order.
        List takenList = CollectionsKt.take(list, 10);
        return new ArticleList(takenList);
    }
}
