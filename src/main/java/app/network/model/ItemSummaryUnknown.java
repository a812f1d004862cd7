/*
 * Stateless singleton StorytellingElement2 whose serializer() returns the value held by
 * lazySerializer, built from SerializerFactory(2) and cast to k9.a_2.
 */
package app.network.model;

@k9.h
public final class ItemSummaryUnknown implements StorytellingElement2 {
    public static final ItemSummaryUnknown INSTANCE = new ItemSummaryUnknown();
    public static final f7.h lazySerializer = q3.u_2.c0(f7.j_2.PUBLICATION, new SerializerFactory(2));

    public final k9.a_2 serializer() {
        return (k9.a_2) lazySerializer.getValue();
    }
}
