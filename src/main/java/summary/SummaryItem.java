package summary;

import app.article.elements.ImageElement;
import items.ContentType;

/**
 * One entry of the broadcasts list as the list mapper reads it.
 */
public class SummaryItem {
    public final long id;
    public final ContentType kind;
    public final a9.o_2 date;
    public final ImageElement image;

    /**
     * Every field is final and stored as given, with no null checks.
     */
    public SummaryItem(long id, ContentType kind, a9.o_2 date, ImageElement image) {
        this.id = id;
        this.kind = kind;
        this.date = date;
        this.image = image;
    }
}
