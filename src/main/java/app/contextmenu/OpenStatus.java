/*
 * Open menu status carrying the packed offset where the menu appears. Construction fails for an
 * unspecified offset, so every OpenStatus holds a specified one.
 */
package app.contextmenu;

import app.geometry.OffsetValue;
import app.offset.Offset;

public final class OpenStatus extends Status {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        // Throws IllegalStateException right after the field is set, so no instance escapes with
        // an unspecified offset.
        if (!Offset.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
        }
    }

    @Override
    public final String toString() {
        return "Open(offset=" + OffsetValue.describe(this.offset) + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenStatus)) {
            return false;
        }
        return OffsetValue.isEqual(this.offset, ((OpenStatus) obj).offset);
    }
}
