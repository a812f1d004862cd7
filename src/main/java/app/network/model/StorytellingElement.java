/*
 * Polymorphic story element type; its Companion builds the serializer over thirteen subtypes.
 */
package app.network.model;

@k9.h
@p9.j_2(discriminator = "type")
public /* sealed */ interface StorytellingElement {
    public static final StorytellingElementCompanion Companion = StorytellingElementCompanion.INSTANCE;
}
