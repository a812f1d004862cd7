/*
 * Value pairing a title with a polymorphic StorytellingElement2 item. The static block builds
 * serializers: index 1 is the polymorphic serializer for the item field, and index 0, for title,
 * is null. Inside it, ArticleSummary maps to ArticleSerializer2 and ItemSummaryUnknown to an
 * object serializer around its single instance, both tagged TypeDiscriminator(10). The constructor
 * stores null for any field whose seen bit is clear.
 */
package app.network.model;

import java.lang.annotation.Annotation;

@k9.h
public final class ItemSummaryValue {
    public static final InternalLinkCompanion Companion = new InternalLinkCompanion();
    public static final k9.a_2[] serializers;
    public final String title;
    public final StorytellingElement2 item;

    static {
        z7.d_2 baseClass = t7.x_2.a.b(StorytellingElement2.class);
        // Subclasses and subSerializers pair by position, so ArticleSummary goes with
        // ArticleSerializer2 and ItemSummaryUnknown with the fallback; both arrays must keep the
        // same order.
        z7.d_2[] subclasses = {t7.x_2.a.b(ArticleSummary.class), t7.x_2.a.b(ItemSummaryUnknown.class)};
        ItemSummaryUnknown unknownInstance = ItemSummaryUnknown.INSTANCE;
        Annotation[] annotations = {new TypeDiscriminator(10)};
        o9.Y_2 unknownSerializer = new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary.Unknown", unknownInstance, annotations);
        k9.a_2[] subSerializers = {ArticleSerializer2.INSTANCE, unknownSerializer};
        Annotation[] serialAnnotations = {new TypeDiscriminator(10)};
        serializers = new k9.a_2[]{null, new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary", baseClass, subclasses, subSerializers, serialAnnotations)};
    }

    // seen: bit mask of the fields that were present when deserializing
    public ItemSummaryValue(int seen, String title, StorytellingElement2 item) {
        // Bit 1 is title and bit 2 is item; for example, seen = 2 keeps item and stores null for
        // title.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ItemSummaryValue)) {
            return false;
        } else {
            ItemSummaryValue other = (ItemSummaryValue)object;

            if (!t7.k_2.a(this.title, (Object)other.title)) {
                return false;
            } else if (!t7.k_2.a((Object)this.item, (Object)other.item)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // With only title set to hash h the result is h * 31; with only item set it is the item's
        // own hash.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        StorytellingElement2 item = this.item;
        result += item == null ? 0 : item.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Value(title=" + this.title + ", item=" + this.item + ")";
    }
}
