/*
 * Immutable pause event holding a media id and the position at which playback paused. Equality and
 * hashing both use the two fields.
 */
package app.playback.events;

import kotlin.jvm.internal.Intrinsics;

public final class Pause extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Pause(String id, double currentPosition) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.currentPosition = currentPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pause)) return false;
        Pause pause = (Pause) other;

        if (!Intrinsics.areEqual(this.id, pause.id)) return false;
        return Double.compare(currentPosition, pause.currentPosition) == 0;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // Example: id "a" hashes to 97 and Double.hashCode(0.0) is 0, so Pause("a", 0.0) hashes to
        // 97 * 31 + 0 = 3007.
        result = result * 31 + Double.hashCode(currentPosition);
        return result;
    }

    @Override
    public String toString() {
        return "Pause(id=" + id + ", currentPosition=" + currentPosition + ")";
    }
}
