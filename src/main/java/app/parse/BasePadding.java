/*
 * Padded-field format for PaddedFields.BASE, configured from one Padding: ZERO passes 2 and null,
 * SPACE passes 1 and 2, others 1 and null; equality depends only on that Padding.
 */
package app.parse;

import app.fields.PaddedFieldFormat;

public final class BasePadding extends PaddedFieldFormat {
    public final Padding padding;
    public BasePadding(Padding padding) {
        super(PaddedFields.BASE, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof BasePadding) && this.padding == ((BasePadding) other).padding;
    }

    @Override
    public final int hashCode() {
        return padding.hashCode();
    }
}
