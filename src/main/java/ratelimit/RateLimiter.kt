package ratelimit

/**
 * Limits the length of a text the user types: valid from minLength up to and including maxLength
 * characters (a comment: 1 to 200).
 */
class RateLimiter(private val maxLength: Int, private val minLength: Int) {

    /**
     * Both bounds are inclusive: with 1 to 200, an empty text fails and 200 characters pass. The
     * constructor takes maxLength before minLength.
     */
    fun validate(text: String) = Validation(text.length in minLength..maxLength, maxLength)

    /** Whether the text is within the limits, and the most characters allowed (count). */
    class Validation(val isValid: Boolean, val count: Int)
}
