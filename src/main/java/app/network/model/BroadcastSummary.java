/*
 * Polymorphic summary type whose Companion builds the serializer over the article, item and
 * unknown variants.
 */
package app.network.model;

@k9.h
@p9.j_2(discriminator = "type")
public /* sealed */ interface BroadcastSummary {
    public static final BroadcastSummaryCompanion Companion = BroadcastSummaryCompanion.INSTANCE;

}
