/*
 * Holds eight nullable fields for one broadcast entry: an id, title, category, date, duration,
 * modification time, image and a list of Format values. The constructor keeps each argument only
 * when its mask bit is set. BroadcastSerializer fills that mask from the element indices it reads,
 * and it serializes formats through the childSerializers entry declared here. equals, hashCode and
 * toString all cover the same eight fields in the same order.
 */
package app.network.model;

import java.util.List;

@k9.h
public final class Broadcast implements Item {
    /**
     * These fields are declared in the same order as the constructor's mask bits and the
     * serializer's element indices 0 to 7.
     */
    public final Long id;
    public final String title;
    public final String category;
    public final String date;
    public final Integer duration;
    public final String modifiedAt;
    public final ImageAsset image;
    public final List<Format> formats;
    /**
     * There is one slot per field, and only slot 7, the formats list, holds a serializer, built
     * from FormatSerializer.INSTANCE through o9.d_2. BroadcastSerializer reads this slot in b(),
     * c() and d(), so it must stay at the index that matches formats.
     */
    public static final k9.a_2[] childSerializers = new k9.a_2[]{null,null, null, null, null, null,
            null,new o9.d_2(FormatSerializer.INSTANCE, 0)};
    public static final BroadcastCompanion Companion = new BroadcastCompanion();

    /**
     * Each mask bit keeps one argument: 1 id, 2 title, 4 category, 8 date, 16 duration, 32
     * modifiedAt, 64 image and 128 formats; a clear bit stores null. For example, a mask of 130
     * keeps only title and formats.
     */
    public Broadcast(int mask, Long id, String title, String category, String date, Integer duration, String modifiedAt, ImageAsset image, List formats) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((mask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((mask & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if ((mask & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }

        if ((mask & 32) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }

        if ((mask & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((mask & 128) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }

    }

    /**
     * Returns true for the same reference and false for anything that is not a Broadcast.
     * Otherwise it compares the eight fields through t7.k_2.a in declaration order and returns
     * false at the first field that fails.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Broadcast)) {
            return false;
        } else {
            Broadcast broadcast = (Broadcast)other;
            if (!t7.k_2.a(this.id, broadcast.id)) {
                return false;
            } else if (!t7.k_2.a(this.title, broadcast.title)) {
                return false;
            } else if (!t7.k_2.a(this.category, broadcast.category)) {
                return false;
            } else if (!t7.k_2.a(this.date, broadcast.date)) {
                return false;
            } else if (!t7.k_2.a(this.duration, broadcast.duration)) {
                return false;
            } else if (!t7.k_2.a(this.modifiedAt, broadcast.modifiedAt)) {
                return false;
            } else if (!t7.k_2.a(this.image, broadcast.image)) {
                return false;
            } else {
                return t7.k_2.a(this.formats, broadcast.formats);
            }
        }
    }

    /**
     * Computes each field's hash first, using 0 for null, and then combines them all in one
     * expression. This gives the same result as folding the fields one at a time with a factor of
     * 31.
     */
    public final int hashCode() {
        Long id = this.id;
        int formatsHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }

        String text = this.title;
        int titleHash;
        if (text == null) {
            titleHash = 0;
        } else {
            titleHash = text.hashCode();
        }

        text = this.category;
        int categoryHash;
        if (text == null) {
            categoryHash = 0;
        } else {
            categoryHash = text.hashCode();
        }

        text = this.date;
        int dateHash;
        if (text == null) {
            dateHash = 0;
        } else {
            dateHash = text.hashCode();
        }

        Integer duration = this.duration;
        int durationHash;
        if (duration == null) {
            durationHash = 0;
        } else {
            durationHash = duration.hashCode();
        }

        text = this.modifiedAt;
        int modifiedAtHash;
        if (text == null) {
            modifiedAtHash = 0;
        } else {
            modifiedAtHash = text.hashCode();
        }

        ImageAsset image = this.image;
        int imageHash;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }

        List formats = this.formats;
        if (formats != null) {
            formatsHash = formats.hashCode();
        }

        // Example: with every field null except formats set to an empty list, the first seven
        // hashes are 0 and the empty list's hash is 1 under the List contract, so the method
        // returns 1.
        return ((((((idHash * 31 + titleHash) * 31 + categoryHash) * 31 + dateHash) * 31 + durationHash) * 31 + modifiedAtHash) * 31 + imageHash) * 31 + formatsHash;
    }

    /**
     * Appends each field's label and value in declaration order. A null field is appended as the
     * text null.
     */
    public final String toString() {
        Long id = this.id;
        String title = this.title;
        String category = this.category;
        String date = this.date;
        Integer duration = this.duration;
        String modifiedAt = this.modifiedAt;
        ImageAsset image = this.image;
        List formats = this.formats;
        StringBuilder builder = new StringBuilder("Broadcast(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", category=");
        builder.append(category);
        builder.append(", date=");
        builder.append(date);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", modifiedAt=");
        builder.append(modifiedAt);
        builder.append(", image=");
        builder.append(image);
        builder.append(", formats=");
        builder.append(formats);
        builder.append(")");
        return builder.toString();
    }
}
