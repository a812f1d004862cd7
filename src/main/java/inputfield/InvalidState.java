/*
 * Failed ValidationState holding the InvalidReason behind the failure; equality runs Intrinsics.a
 * on reason alone and the hash is reason's hash, so two instances built from one reason hash
 * alike.
 */
package inputfield;

import t7.Intrinsics;

/**
 * Carries why validation failed; NOT_FOUND and DUPLICATE are shared instances for the two known reasons.
 */
public final class InvalidState implements ValidationState {
    public final InvalidReason reason;
    public static final InvalidState NOT_FOUND;
    public static final InvalidState DUPLICATE;

    static {
        NOT_FOUND = new InvalidState(MissingReason.INSTANCE);
        DUPLICATE = new InvalidState(EmptyReason.INSTANCE);
    }

    public InvalidState(InvalidReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InvalidState && Intrinsics.a(this.reason, ((InvalidState)other).reason);
    }

    @Override
    public final int hashCode() {
        // reason must be non-null here, since the constructor stores it without a check.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
