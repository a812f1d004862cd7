/*
 * One page of item summaries: a Pagination plus a list of items. The static block builds the
 * element serializers once. The constructor applies the seen bitmask, with bit 1 for pagination
 * and bit 2 for items.
 */
package app.network.model;

import java.lang.annotation.Annotation;
import java.util.List;

@k9.h
public final class ItemSummariesResponse {
    public static final ItemSummariesResponseCompanion Companion = new ItemSummariesResponseCompanion();
    public static final k9.a_2[] childSerializers;
    public final Pagination pagination;
    public final List items;

    static {
        t7.y_2 typeSystem = t7.x_2.a;
        z7.d_2 baseClass = typeSystem.b(StorytellingElement2.class);
        z7.d_2[] gets = new z7.d_2[]{
                typeSystem.b(ArticleSummary.class),
                typeSystem.b(ItemSummaryUnknown.class)
        };
        ItemSummaryUnknown unknown = ItemSummaryUnknown.INSTANCE;
        Annotation[] annotations = new Annotation[]{ new TypeDiscriminator(12)};
        o9.Y_2 kclSerializer = new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary.Unknown", unknown, annotations);
        k9.a_2[] kSerializers = new k9.a_2[]{
                ArticleSerializer2.INSTANCE,
                kclSerializer
        };
        Annotation[] annotations1 = new Annotation[]{ new TypeDiscriminator(12)};
        k9.a_2 root = k8.a_2.k(new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary", baseClass, gets, kSerializers, annotations1));
        k9.a_2[] a = new k9.a_2[]{
                null,
                new o9.d_2(root, 0)
        };
        childSerializers = a;
    }

    public ItemSummariesResponse(int seen, Pagination pagination, List items) {
        if ((seen & 0b01) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
        // Missing items fall back to g7.y_2.t rather than null.
        if ((seen & 0b10) == 0) {
            this.items = g7.y_2.t;
        } else {
            this.items = items;
        }
    }
}
