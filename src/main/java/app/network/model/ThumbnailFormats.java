/*
 * Groups five nullable Format values, defaultFormat, medium, high, standard and maxres, each kept
 * only when its bit in the constructor mask is set. equals, hashCode and toString all walk the
 * five fields in that same order. Changing the field list therefore means changing the mask bits
 * and all four methods together.
 */
package app.network.model;

@k9.h
public final class ThumbnailFormats {
    public final Format defaultFormat;
    public final Format medium;
    public final Format high;
    public final Format standard;
    public final Format maxres;
    public static final ThumbnailFormatCompanion Companion = new ThumbnailFormatCompanion();

    /**
     * Bits 1, 2, 4, 8 and 16 map to defaultFormat, medium, high, standard and maxres. For example,
     * mask 17 keeps only defaultFormat and maxres.
     */
    public ThumbnailFormats(int mask, Format defaultFormat, Format medium, Format high, Format standard, Format maxres) {
        if ((mask & 1) == 0) {
            this.defaultFormat = null;
        } else {
            this.defaultFormat = defaultFormat;
        }

        if ((mask & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }

        if ((mask & 4) == 0) {
            this.high = null;
        } else {
            this.high = high;
        }

        if ((mask & 8) == 0) {
            this.standard = null;
        } else {
            this.standard = standard;
        }

        if ((mask & 16) == 0) {
            this.maxres = null;
        } else {
            this.maxres = maxres;
        }

    }

    /**
     * Returns true for the same reference and false for anything that is not a ThumbnailFormats.
     * Otherwise it checks the five fields through t7.k_2.a in declaration order and returns false
     * at the first field that fails.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbnailFormats)) {
            return false;
        } else {
            ThumbnailFormats formats = (ThumbnailFormats)other;
            if (!t7.k_2.a(this.defaultFormat, formats.defaultFormat)) {
                return false;
            } else if (!t7.k_2.a(this.medium, formats.medium)) {
                return false;
            } else if (!t7.k_2.a(this.high, formats.high)) {
                return false;
            } else if (!t7.k_2.a(this.standard, formats.standard)) {
                return false;
            } else {
                return t7.k_2.a(this.maxres, formats.maxres);
            }
        }
    }

    /**
     * Builds the same 31-based polynomial as the other models but groups the steps differently.
     * defaultFormat and medium are folded first, then high and standard, and maxres is added last
     * without a further multiply; a null field counts as 0.
     */
    public final int hashCode() {
        Format format = this.defaultFormat;
        int maxresHash = 0;
        int result;
        if (format == null) {
            result = 0;
        } else {
            result = format.hashCode();
        }

        format = this.medium;
        int mediumHash;
        if (format == null) {
            mediumHash = 0;
        } else {
            mediumHash = format.hashCode();
        }

        result = result * 31 + mediumHash;
        format = this.high;
        int highHash;
        if (format == null) {
            highHash = 0;
        } else {
            highHash = format.hashCode();
        }

        format = this.standard;
        int standardHash;
        if (format == null) {
            standardHash = 0;
        } else {
            standardHash = format.hashCode();
        }

        format = this.maxres;
        result = ((result * 31 + highHash) * 31 + standardHash) * 31;
        if (format != null) {
            maxresHash = format.hashCode();
        }

        // Example: with only maxres set, every earlier term is 0, so the result is maxres's own
        // hash.
        return result + maxresHash;
    }

    /**
     * The label printed for defaultFormat is default, not the field name. String.valueOf for the
     * first four fields and append for maxres both render a null field as null.
     */
    public final String toString() {
        String defaultText = String.valueOf(this.defaultFormat);
        String mediumText = String.valueOf(this.medium);
        String highText = String.valueOf(this.high);
        String standardText = String.valueOf(this.standard);
        StringBuilder builder = new StringBuilder("ThumbnailFormats(default=");
        builder.append(defaultText);
        builder.append(", medium=");
        builder.append(mediumText);
        builder.append(", high=");
        builder.append(highText);
        builder.append(", standard=");
        builder.append(standardText);
        builder.append(", maxres=");
        builder.append(this.maxres);
        builder.append(")");
        return builder.toString();
    }
}
