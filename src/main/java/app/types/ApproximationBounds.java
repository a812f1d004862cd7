/*
 * Value pair of a lower and an upper bound, compared and hashed by both fields.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an approximation result with lower and upper type bounds.
 */
public final class ApproximationBounds {
    /**
     * Either bound may be null; equals, hashCode and toString all handle that.
     */
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds other = (ApproximationBounds) object;
        // Intrinsics.areEqual compares null-safely, so two null lower bounds count as equal.
        if (!Intrinsics.areEqual(this.lower, other.lower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upper, other.upper)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = lower == null ? 0 : lower.hashCode();
        // Combines lower's hash times 31 plus upper's hash, with null counting as 0. A null lower
        // and an upper hash of 7 give 7.
        result = result * 31 + (upper == null ? 0 : upper.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApproximationBounds(lower=" + lower + ", upper=" + upper + ")";
    }
}
