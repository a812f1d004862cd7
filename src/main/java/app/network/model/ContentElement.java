/*
 * Content element type whose Companion field points at SectionSerializer.INSTANCE.
 */
package app.network.model;

@k9.h
@p9.j_2(discriminator = "type")
public interface ContentElement {
    public static final SectionSerializer Companion = SectionSerializer.INSTANCE;
}
