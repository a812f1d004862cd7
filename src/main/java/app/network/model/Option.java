/*
 * Immutable record of five nullable fields: id, text, order, external id and an image asset. A
 * deserializer builds it through the mask constructor, and Companion returns the serializer to use
 * for it. Equality and hashing take all five fields in declaration order, so two instances that
 * differ only in image are unequal and usually hash differently.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;

@k9.h
public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();
    public final String id;
    public final String text;
    public final Integer order;
    public final String externalId;
    public final ImageAsset image;

    /**
     * Each field has its own mask bit in declaration order: 1, 2, 4, 8 and 0x10. seen=0x1F keeps
     * every argument, and seen=0 leaves all five fields null whatever is passed.
     */
    public Option(int seen, String id, String text, Integer order, String externalId, ImageAsset image) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen & 4) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }

        if ((seen & 8) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }

        if ((seen & 0x10) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns at once; otherwise every field must match, and two nulls count
        // as equal.
        if (this == o)
            return true;
        if (!(o instanceof Option))
            return false;
        Option other = (Option) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id))
            return false;
        if (!Intrinsics.areEqual(text, other.text))
            return false;
        if (!Intrinsics.areEqual(order, other.order))
            return false;
        if (!Intrinsics.areEqual(externalId, other.externalId))
            return false;
        if (!Intrinsics.areEqual(image, other.image))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Runs a 31*h + field fold over the five fields with nulls as 0; changing the order of the
        // steps changes every hash.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.text;
        int hash1 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        Integer order = this.order;
        int hash2 = (hash1 + (order == null ? 0 : order.hashCode())) * 31;
        String externalId = this.externalId;
        int hash3 = (hash2 + (externalId == null ? 0 : externalId.hashCode())) * 31;
        ImageAsset image = this.image;
        return hash3 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text names each field and prints null for absent ones.
        return "Option(id=" + id + ", text=" + text + ", order=" + order + ", externalId=" + externalId + ", image=" + image + ")";
    }
}
