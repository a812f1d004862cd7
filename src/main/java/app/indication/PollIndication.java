package app.indication;

import java.util.Objects;

/**
 * The pressed look of a poll answer: a bar in barColor, barSpacing deep, under the answer, its
 * corners rounded by the two radii (read from the answer's animated corner radius).
 */
public final class PollIndication {
    public final long barColor;
    public final float barSpacing;
    public final s7.Function0 topRadius;
    public final s7.Function0 bottomRadius;

    public PollIndication(long barColor, float barSpacing, s7.Function0 topRadius, s7.Function0 bottomRadius) {
        this.barColor = barColor;
        this.barSpacing = barSpacing;
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
    }

    /**
     * The radius functions are compared by their own equals, so two instances are equal only when
     * their functions are.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PollIndication)) {
            return false;
        }
        PollIndication that = (PollIndication) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float's hashCode used below.
        return barColor == that.barColor && Float.compare(barSpacing, that.barSpacing) == 0
                && topRadius.equals(that.topRadius) && bottomRadius.equals(that.bottomRadius);
    }

    @Override
    public int hashCode() {
        // Boxes the four values; equal instances give equal hashes because Float's hash follows
        // Float.compare.
        return Objects.hash(barColor, barSpacing, topRadius, bottomRadius);
    }
}
