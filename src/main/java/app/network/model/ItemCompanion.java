/*
 * Builds a new polymorphic serializer for Item on each serializer() call, pairing four subclasses
 * with serializers by array position. Article, Broadcast, UnknownItem and Poll map in that order
 * to ArticleSerializer, BroadcastSerializer, an object serializer built around
 * UnknownItem.INSTANCE, and PollSerializer. Both arrays must keep the same length and order.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class ItemCompanion {
    public static final ItemCompanion INSTANCE = new ItemCompanion();

    public final k9.a_2 serializer() {
        z7.d_2 baseClass = t7.x_2.a.b(Item.class);
        z7.d_2[] subclasses = {t7.x_2.a.b(Article.class), t7.x_2.a.b(Broadcast.class), t7.x_2.a.b(UnknownItem.class), t7.x_2.a.b(Poll.class)};
        UnknownItem unknownInstance = UnknownItem.INSTANCE;
        Annotation[] annotations = {new TypeDiscriminator(11)};
        // This fallback uses the same serial name and TypeDiscriminator(11) as the lazily built
        // serializer in UnknownItem.
        o9.Y_2 unknownSerializer = new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.Item.Unknown", unknownInstance, annotations);
        k9.a_2[] subSerializers = {ArticleSerializer.INSTANCE, BroadcastSerializer.INSTANCE, unknownSerializer, PollSerializer.INSTANCE};
        Annotation[] serialAnnotations = {new TypeDiscriminator(11)};
        return new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.Item", baseClass, subclasses, subSerializers, serialAnnotations);
    }

}
