/*
 * Immutable seek record: a non-null id plus the positions before and after the seek. All three
 * fields feed equals, hashCode and toString, and the order of the two positions matters.
 */
package player.events;

import kotlin.jvm.internal.Intrinsics;

public final class SeekEvent extends PositionEvent {
    public final String id;
    public final double fromPosition;
    public final double toPosition;

    public SeekEvent(String id, double fromPosition, double toPosition) {
        super(14);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekEvent)) {
            return false;
        }
        SeekEvent seekEvent = (SeekEvent) obj;
        // Double.compare on each position makes NaN equal to NaN and 0.0 unequal to -0.0. A seek
        // from 10.0 to 20.0 does not equal one from 20.0 to 10.0.
        return Intrinsics.areEqual(this.id, seekEvent.id) && Double.compare(this.fromPosition, seekEvent.fromPosition) == 0 && Double.compare(this.toPosition, seekEvent.toPosition) == 0;
    }

    @Override
    public final int hashCode() {
        // Expands to (id.hashCode() * 31 + Double.hashCode(fromPosition)) * 31 +
        // Double.hashCode(toPosition), with int overflow wrapping.
        return Double.hashCode(this.toPosition) + ((Double.hashCode(this.fromPosition) + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Seek(id=");
        sb.append(this.id);
        sb.append(", fromPosition=");
        sb.append(this.fromPosition);
        sb.append(", toPosition=");
        sb.append(this.toPosition);
        sb.append(")");
        return sb.toString();
    }
}
