/*
 * Integer helpers for time values: a table of powers of ten, an ASCII digit test and an exact
 * division of a seconds-plus-nanoseconds duration. divideDuration splits the work into a seconds
 * part and a nanos part. When seconds times 1e9 overflows a long, it multiplies and divides in 128
 * bits.
 */
package time.util;

import numeric.QuotientRemainder;

public abstract class DurationUtils {
    /**
     * Indexed by exponent, for example powersOfTen[3] is 1000, and 10^9 is the largest power that
     * fits in an int.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char c) {
        // ':' follows '9' in ASCII, so the range is exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    // Divides (seconds * 1e9 + nanos) by the divisor, throwing when the result overflows a long.
    public static final long divideDuration(long seconds, long nanos, long divisor) {
        long allOnes = -1L;
        // Give seconds and nanos the same sign
        if (seconds > 0L && nanos < 0L) {
            // Example: seconds 2 and nanos -300000000 become 1 and 700000000, which is the same
            // total.
            seconds += -1L;
            nanos += 1000000000L;
        } else if (seconds < 0L && nanos > 0L) {
            seconds += 1L;
            nanos -= 1000000000L;
        }
        if (seconds == 0L) {
            return nanos / divisor;
        }
        QuotientRemainder secondsPart;
        if (seconds != 0L) {
            long product = seconds * 1000000000L;
            // A product that does not divide back to seconds has overflowed. Zero is then a usable
            // marker because seconds is non-zero here, so a real product is never zero.
            if (product / 1000000000L != seconds) {
                product = 0L;
            }
            if (product != 0L) {
                secondsPart = new QuotientRemainder(product / divisor, product % divisor);
            } else if (1000000000L == divisor) {
                secondsPart = new QuotientRemainder(seconds, 0L);
            } else if (seconds == divisor) {
                secondsPart = new QuotientRemainder(1000000000L, 0L);
            } else {
                // 128-bit product of seconds and 1e9, split into high and low words
                long signPart = (seconds >= 0L ? 0L : allOnes) * 1000000000L;
                long highHalfProduct = (seconds >> 32 & 0xffffffffL) * 1000000000L;
                long lowHalfProduct = (seconds & 0xffffffffL) * 1000000000L;
                long middle = (highHalfProduct & 0xffffffffL) + (lowHalfProduct >> 32 & 0xffffffffL);
                long upper = (middle >> 32 & 0xffffffffL) + (signPart & 0xffffffffL) + (highHalfProduct >> 32 & 0xffffffffL);
                long low = lowHalfProduct & 0xffffffffL | (middle & 0xffffffffL) << 32;
                long high = (upper >> 32 & 0xffffffffL) + (signPart >> 32 & 0xffffffffL) << 32 | upper & 0xffffffffL;
                int sign;
                if ((high >> 63 & 1L) == 1L) {
                    sign = -1;
                } else {
                    sign = 1;
                }
                // Work on the absolute value of the 128-bit product
                if (sign == -1) {
                    low = ~low + 1L;
                    high ^= 0xffffffffffffffffL;
                    if (low == 0L) {
                        high += 1L;
                    }
                }
                // Bitwise long division of the 128-bit value by the divisor
                long quotient = 0L;
                long remainder = 0L;
                for (int bit = 127; -1 < bit; bit--) {
                    remainder = remainder << 1 | (bit < 64 ? low >> bit : high >> bit - 64) & 1L;
                    // remainder < 0 means the shift set the sign bit, so the true unsigned value
                    // exceeds any positive divisor and subtracting it still gives the right
                    // remainder.
                    if (remainder >= divisor || remainder < 0L) {
                        remainder -= divisor;
                        // A quotient bit at position 63 or above cannot be held in a signed long,
                        // so the division stops with ArithmeticException.
                        if (bit >= 63) {
                            throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                        }
                        quotient |= 1L << bit;
                    }
                }
                long signValue = sign;
                // The product's sign is put back on both quotient and remainder, so the remainder
                // takes the dividend's sign, as Java's % does.
                secondsPart = new QuotientRemainder(signValue * quotient, signValue * remainder);
            }
        } else {
            secondsPart = new QuotientRemainder(0L, 0L);
        }
        // Example: seconds 1, nanos 500000000 and divisor 1000000 give secondsPart (1000, 0) and
        // nanosPart 500, so the result is 1500. addExact throws if either sum overflows.
        long nanosPart = Math.addExact(nanos / divisor, Math.addExact(nanos % divisor, secondsPart.remainder) / divisor);
        return Math.addExact(secondsPart.quotient, nanosPart);
    }
}
