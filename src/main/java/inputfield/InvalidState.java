package inputfield;

import t7.Intrinsics;

/**
 * Carries why validation failed; MISSING and EMPTY are shared instances for the two known reasons.
 */
public final class InvalidState implements ValidationState {
    public final InvalidReason reason;
    public static final InvalidState MISSING;
    public static final InvalidState EMPTY;

    static {
        MISSING = new InvalidState(MissingReason.INSTANCE);
        EMPTY = new InvalidState(EmptyReason.INSTANCE);
    }

    public InvalidState(InvalidReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal whenever the reasons are equal, so a new instance matches the shared constant.
        return this == other || other instanceof InvalidState && Intrinsics.a(this.reason, ((InvalidState)other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
