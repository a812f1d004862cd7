package app.slider;

import app.ranges.ValueRange;

/** The value range of a slider track and the position of its thumb within it. */
public final class SliderTrackState {
    public final ValueRange range;
    /**
     * Boxed, so position may be null. Nothing here checks that it lies within range.
     */
    public final Float position;

    public SliderTrackState(ValueRange range, Float position) {
        this.range = range;
        this.position = position;
    }
}
