package app.validation.result;

/**
 * The outcome of checking a screen name: whether it is valid, its length and the longest allowed.
 */
public final class ValidationResult {
    public final boolean valid;
    public final int length;
    public final int maxLength;

    /**
     * Stored as given: nothing checks that length stays within maxLength.
     */
    public ValidationResult(boolean valid, int length, int maxLength) {
        this.valid = valid;
        this.length = length;
        this.maxLength = maxLength;
    }
}
