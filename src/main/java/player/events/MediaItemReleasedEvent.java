/*
 * Immutable value carrying only a non-null id. Equality, hash and text form depend on that id
 * alone, and the hash is exactly id.hashCode().
 */
package player.events;

import app.compose.content.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemReleasedEvent extends BaseEvent {
    public final String id;

    public MediaItemReleasedEvent(String id) {
        super(14);
        // The check runs before the field is set, so id is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MediaItemReleasedEvent) && Intrinsics.areEqual(this.id, ((MediaItemReleasedEvent) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("MediaItemReleased(id="), this.id, ")");
    }
}
