// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name app.ranges.ValueRange.
package app.ranges;

public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin, empty ranges are not all equal here.
        return other instanceof ValueRange && start == ((ValueRange) other).start && end == ((ValueRange) other).end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
