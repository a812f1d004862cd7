// Stand-in for kotlinx-datetime's internal DivRemResult under the made-up name numeric.QuotientRemainder.
package numeric;

public final class QuotientRemainder {
    public final long quotient;
    public final long remainder;

    public QuotientRemainder(long quotient, long remainder) {
        this.quotient = quotient;
        this.remainder = remainder;
    }
}
