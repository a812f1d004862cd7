// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective (as the format element that holds it) under the made-up name
// app.fields.PaddedFieldFormat: a number field written with at least minDigits digits, space-padded to spacePadding when given.
package app.fields;

public abstract class PaddedFieldFormat implements d9.n_2 {
    public final Enum<?> field;
    public final int minDigits;
    public final Integer spacePadding;

    public PaddedFieldFormat(Enum<?> field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + field + ", minDigits=" + minDigits + ", spacePadding=" + spacePadding + ")";
    }
}
