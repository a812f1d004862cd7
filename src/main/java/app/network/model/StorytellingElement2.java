/*
 * Serializable interface whose JSON subtype is picked by a type discriminator; Companion points to
 * ItemSummaryCompanion.INSTANCE.
 */
package app.network.model;

import json.JsonClassDiscriminator;
import serialization.Serializable;

@Serializable
@JsonClassDiscriminator(discriminator = "type")
public interface StorytellingElement2 {
    public static final ItemSummaryCompanion Companion = ItemSummaryCompanion.INSTANCE;
}
