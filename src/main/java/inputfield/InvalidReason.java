package inputfield;

/**
 * Why a screen name failed validation (MissingReason, EmptyReason); InvalidState carries it.
 */
public interface InvalidReason {
}
