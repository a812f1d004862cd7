/*
 * Base type for items; its annotation sets "type" as the discriminator key.
 */
package app.network.model;

@k9.h
@p9.j_2(
        discriminator = "type"
)
public interface Item {
    ItemCompanion Companion = ItemCompanion.INSTANCE;
}
