/*
 * Value holder for a scrubber: position, video duration and two callbacks. Equality, hashing and
 * text are built from all four fields in declaration order.
 */
package app.player;

import s7.k_2;

import t7.Intrinsics;

public final class ScrubberConfig {
    public final long position;
    public final long videoDuration;
    public final k_2 onSeek;
    public final k_2 onDrag;

    public ScrubberConfig(long position, long videoDuration, k_2 onSeek, k_2 onDrag) {
        // onSeek is checked on construction and onDrag is not, so onDrag may be null.
        Intrinsics.f(onSeek, "onSeek");
        this.position = position;
        this.videoDuration = videoDuration;
        this.onSeek = onSeek;
        this.onDrag = onDrag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrubberConfig)) {
            return false;
        }
        ScrubberConfig otherConfig = (ScrubberConfig) other;
        if (this.position != otherConfig.position) {
            return false;
        }
        if (this.videoDuration != otherConfig.videoDuration) {
            return false;
        }
        // The callbacks are compared through Intrinsics.a, so two configs with equal numbers but
        // different callback objects are unequal unless those objects compare equal.
        if (!Intrinsics.a(onSeek, otherConfig.onSeek)) {
            return false;
        }
        if (!Intrinsics.a(onDrag, otherConfig.onDrag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = e.i_2.d(Long.hashCode(position) * 31, 31, videoDuration);
        int i = (onSeek.hashCode() + hash) * 31;
        k_2 onDragField = this.onDrag;
        // A null onDrag adds 0 to the hash.
        int i2 = i + (onDragField == null ? 0 : onDragField.hashCode());
        return i2;
    }

    @Override
    public final String toString() {
        return "ScrubberConfig(position=" + position + ", videoDuration=" + videoDuration + ", onSeek=" + onSeek + ", onDrag=" + onDrag + ")";
    }
}
