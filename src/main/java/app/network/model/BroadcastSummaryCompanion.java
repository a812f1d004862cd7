/*
 * Builds a new serializer for BroadcastSummary on every call, choosing among three subtypes.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class BroadcastSummaryCompanion {
    public static final BroadcastSummaryCompanion INSTANCE = new BroadcastSummaryCompanion();

    public final k9.a_2 serializer() {
        t7.y_2 typeSystem = t7.x_2.a;
        z7.d_2 baseClass = typeSystem.b(BroadcastSummary.class);
        // Subtype classes and kSerializers pair up by position: article with ArticleSerializer3,
        // item with BroadcastItemSummarySerializer, and unknown with kclSerializer. Reordering one
        // array without the other would mismatch them.
        z7.d_2[] gets = new z7.d_2[]{
                typeSystem.b(BroadcastArticleSummary.class),
                typeSystem.b(BroadcastItemSummary.class),
                typeSystem.b(BroadcastSummaryUnknown.class)
        };
        BroadcastSummaryUnknown unknown = BroadcastSummaryUnknown.INSTANCE;
        Annotation[] annotations = new Annotation[]{ new TypeDiscriminator(5)};
        // kclSerializer is built around the BroadcastSummaryUnknown singleton and carries the same
        // TypeDiscriminator(5) annotation as the base serializer.
        o9.Y_2 kclSerializer = new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.BroadcastSummary.Unknown", unknown, annotations);
        k9.a_2[] kSerializers = new k9.a_2[]{
                ArticleSerializer3.INSTANCE,
                BroadcastItemSummarySerializer.INSTANCE,
                kclSerializer
        };
        Annotation[] annotations1 = new Annotation[]{ new TypeDiscriminator(5)};
        return new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.BroadcastSummary", baseClass, gets, kSerializers, annotations1);
    }
}
