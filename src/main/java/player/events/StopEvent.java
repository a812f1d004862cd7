/*
 * Immutable stop record: a non-null id and the position where playback stopped. Both fields define
 * equality, hashing and the text form.
 */
package player.events;

import kotlin.jvm.internal.Intrinsics;

public final class StopEvent extends PositionEvent {
    public final String id;
    public final double currentPosition;

    public StopEvent(String id, double currentPosition) {
        super(14);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.currentPosition = currentPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopEvent)) {
            return false;
        }
        StopEvent stopEvent = (StopEvent) obj;
        // Double.compare makes NaN positions equal and distinguishes -0.0 from 0.0, matching what
        // Double.hashCode does below.
        return Intrinsics.areEqual(this.id, stopEvent.id) && Double.compare(this.currentPosition, stopEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives id.hashCode() * 31 + Double.hashCode(currentPosition); the int sum wraps on
        // overflow.
        return Double.hashCode(this.currentPosition) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stop(id=");
        sb.append(this.id);
        sb.append(", currentPosition=");
        sb.append(this.currentPosition);
        sb.append(")");
        return sb.toString();
    }
}
