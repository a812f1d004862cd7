/*
 * Builds a new serializer on every call for the StorytellingElement2 base type and its two
 * subtypes.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class ItemSummaryCompanion {
    public static final ItemSummaryCompanion INSTANCE = new ItemSummaryCompanion();

    public final k9.a_2 serializer() {
        t7.y_2 typeSystem = t7.x_2.a;
        z7.d_2 baseClass = typeSystem.b(StorytellingElement2.class);
        // Positions pair up: ArticleSummary with ArticleSerializer2, and ItemSummaryUnknown with
        // kclSerializer. Both annotation arrays use TypeDiscriminator(13), while
        // ItemSummariesResponse builds the same structure with 12.
        z7.d_2[] gets = new z7.d_2[]{
                typeSystem.b(ArticleSummary.class),
                typeSystem.b(ItemSummaryUnknown.class)
        };
        ItemSummaryUnknown unknown = ItemSummaryUnknown.INSTANCE;
        Annotation[] annotations = new Annotation[]{ new TypeDiscriminator(13)};
        o9.Y_2 kclSerializer = new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary.Unknown", unknown, annotations);
        k9.a_2[] kSerializers = new k9.a_2[]{
                ArticleSerializer2.INSTANCE,
                kclSerializer
        };
        Annotation[] annotations1 = new Annotation[]{ new TypeDiscriminator(13)};
        return new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary", baseClass, gets, kSerializers, annotations1);
    }
}
