/*
 * Each invoke builds a fresh serializer for its kind; the lazy holder of the model class is what
 * keeps it. Kinds 2, 6, 8 and the default build object serializers for the Unknown singletons, and
 * kind 5 builds the ExternalItem serializer that chooses a subclass by its "type" key. Every
 * serializer built here carries ClassDiscriminator("type").
 */
package app.network.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer that a model class keeps in its lazy holder: the object
 * serializers of the Unknown fallbacks and the polymorphic serializer of ExternalItem.
 */
public class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary.Unknown", ItemSummaryUnknown.INSTANCE, new Annotation[]{new ClassDiscriminator("type")});
            case 5: {
                t7.y_2 type = t7.x_2.a;
                // Subclasses and serializers pair by position: ExternalItemSingleton with its own
                // serializer(), and ItemElement with ItemElementSerializer. ExternalItemSingleton
                // is also the object behind kind 6.
                return new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.ExternalItem", type.b(ExternalItem.class), new z7.d_2[]{type.b(ExternalItemSingleton.class), type.b(ItemElement.class)}, new k9.a_2[]{ExternalItemSingleton.INSTANCE.serializer(), ItemElementSerializer.INSTANCE}, new Annotation[]{new ClassDiscriminator("type")});
            }
            case 6:
                return new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.ExternalItem.Unknown", ExternalItemSingleton.INSTANCE, new Annotation[]{new ClassDiscriminator("type")});
            case 8:
                return new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement.Unknown", StorytellingElementUnknown.INSTANCE, new Annotation[]{new ClassDiscriminator("type")});
            // Every kind other than 2, 5, 6 and 8 lands here, so an unexpected kind yields the
            // BroadcastSummary.Unknown serializer rather than an error.
            default:
                return new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.BroadcastSummary.Unknown", BroadcastSummaryUnknown.INSTANCE, new Annotation[]{new ClassDiscriminator("type")});
        }
    }
}
