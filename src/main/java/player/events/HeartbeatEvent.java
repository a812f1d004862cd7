/*
 * Immutable value holding a non-null id and a playback position. equals, hashCode and toString are
 * built from both fields.
 */
package player.events;

import kotlin.jvm.internal.Intrinsics;

public final class HeartbeatEvent extends PositionEvent {
    public final String id;
    public final double currentPosition;

    public HeartbeatEvent(String id, double currentPosition) {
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
        if (!(obj instanceof HeartbeatEvent)) {
            return false;
        }
        HeartbeatEvent heartbeatEvent = (HeartbeatEvent) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode in hashCode below.
        return Intrinsics.areEqual(this.id, heartbeatEvent.id) && Double.compare(this.currentPosition, heartbeatEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + Double.hashCode(currentPosition), with int overflow
        // wrapping.
        return Double.hashCode(this.currentPosition) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Heartbeat(id=");
        sb.append(this.id);
        sb.append(", currentPosition=");
        sb.append(this.currentPosition);
        sb.append(")");
        return sb.toString();
    }
}
