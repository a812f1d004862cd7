/*
 * Immutable play event holding a media id and the current position. Two instances are equal when
 * their ids match and their positions compare equal under Double.compare.
 */
package app.playback.events;

import kotlin.jvm.internal.Intrinsics;

public final class Play extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Play(String id, double currentPosition) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.currentPosition = currentPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Play)) return false;
        Play play = (Play) other;

        if (!Intrinsics.areEqual(this.id, play.id)) return false;
        // Double.compare makes 0.0 and -0.0 unequal and makes NaN equal to NaN, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(currentPosition, play.currentPosition) == 0;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Double.hashCode(currentPosition);
        return result;
    }

    @Override
    public String toString() {
        return "Play(id=" + id + ", currentPosition=" + currentPosition + ")";
    }
}
