/*
 * Immutable pause record: a non-null id and the position at which playback paused. Both fields
 * drive equals, hashCode and toString.
 */
package player.events;

import kotlin.jvm.internal.Intrinsics;

public final class PauseEvent extends PositionEvent {
    public final String id;
    public final double currentPosition;

    public PauseEvent(String id, double currentPosition) {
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
        if (!(obj instanceof PauseEvent)) {
            return false;
        }
        PauseEvent pauseEvent = (PauseEvent) obj;
        // Double.compare treats two NaN positions as equal and keeps 0.0 apart from -0.0, in line
        // with Double.hashCode.
        return Intrinsics.areEqual(this.id, pauseEvent.id) && Double.compare(this.currentPosition, pauseEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is id.hashCode() * 31 plus Double.hashCode(currentPosition); int overflow
        // simply wraps.
        return Double.hashCode(this.currentPosition) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pause(id=");
        sb.append(this.id);
        sb.append(", currentPosition=");
        sb.append(this.currentPosition);
        sb.append(")");
        return sb.toString();
    }
}
