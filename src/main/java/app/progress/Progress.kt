package app.progress

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * How far a text of index characters fills maxLength, as a fraction from 0 to 1.
 */
fun calculateProgress(index: Int, maxLength: Int): BigDecimal =
    BigDecimal(index).divide(BigDecimal(maxLength), 2, RoundingMode.HALF_UP)
