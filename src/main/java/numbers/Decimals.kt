package numbers

import java.math.BigDecimal

/**
 * Checks on decimal values of the UI state.
 */
object Decimals {
    /** A progress is a fraction: from 0 up to and including 1. */
    @JvmStatic
    fun requireValid(progress: BigDecimal) {
        // Compared by value, so 1.00 passes; 1.01 or -0.1 throws IllegalArgumentException.
        require(progress >= BigDecimal.ZERO && progress <= BigDecimal.ONE) { "Progress must be between 0 and 1, was $progress" }
    }
}
