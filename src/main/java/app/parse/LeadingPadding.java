/*
 * Padded-field format for PaddedFields.LEADING whose equality and hash rest only on its Padding.
 */
package app.parse;

import app.fields.PaddedFieldFormat;

public final class LeadingPadding extends PaddedFieldFormat {
    public final Padding padding;
    public LeadingPadding(Padding padding) {
        // ZERO maps to 2 with no extra value, SPACE to 1 with 2, and any other Padding to 1 with
        // null.
        super(PaddedFields.LEADING, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LeadingPadding) && this.padding == ((LeadingPadding) other).padding;
    }

    @Override
    public final int hashCode() {
        return padding.hashCode();
    }
}
