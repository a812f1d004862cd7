/*
 * Immutable seek event recording a media id with the positions before and after the jump. All
 * three fields feed equals, hashCode and toString.
 */
package app.playback.events;

import kotlin.jvm.internal.Intrinsics;

public final class Seek extends PlaybackEvent {
    public final String id;
    public final double fromPosition;
    public final double toPosition;

    public Seek(String id, double fromPosition, double toPosition) {
        // Only id is checked; fromPosition and toPosition are taken as given, and nothing here
        // requires any ordering between them.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Seek)) return false;
        Seek seek = (Seek) other;

        if (!Intrinsics.areEqual(this.id, seek.id)) return false;
        if (Double.compare(fromPosition, seek.fromPosition) != 0) return false;
        return Double.compare(toPosition, seek.toPosition) == 0;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Double.hashCode(fromPosition);
        // The positions are folded in a fixed order, so swapping from and to generally yields a
        // different hash.
        result = result * 31 + Double.hashCode(toPosition);
        return result;
    }

    @Override
    public String toString() {
        return "Seek(id=" + id
                + ", fromPosition=" + fromPosition
                + ", toPosition=" + toPosition + ")";
    }
}
