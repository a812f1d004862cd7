/*
 * Wraps a BigDecimal percentage. validate is a separate static range check that throws
 * IllegalArgumentException outside 0 to 100 inclusive.
 */
package app.layout;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class Percentage {
    public static final BigDecimal HUNDRED = new BigDecimal(100);
    public static final BigDecimal ZERO = new BigDecimal(0);
    public final BigDecimal value;

    public Percentage(BigDecimal bigDecimal) {
        this.value = bigDecimal;
    }

    public static void validate(BigDecimal bigDecimal) {
        // compareTo ignores scale, so 100.00 passes and 100.01 fails.
        if (bigDecimal.compareTo(ZERO) < 0 || bigDecimal.compareTo(HUNDRED) > 0) {
            throw new IllegalArgumentException("Percentage should be a value between 0 and 100 (inclusive)".toString());
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.value.toString();
        // Throws if BigDecimal.toString returned null; otherwise the plain decimal text is
        // returned.
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        // BigDecimal equality counts scale, so 1.0 and 1.00 are different percentages. hashCode
        // agrees with this.
        return (obj instanceof Percentage) && Intrinsics.areEqual(this.value, ((Percentage) obj).value);
    }
}
