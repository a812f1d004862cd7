/*
 * Immutable player event carrying only a required id; equality, hashing and text form all derive
 * from that id.
 */
package analytics;

import app.compose.content.RememberHelpers;
import jvm.Intrinsics;

public final class MediaItemReleased extends PlayerEvent {
    public final String id;

    public MediaItemReleased(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final String getId() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemReleased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((MediaItemReleased) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, since the id is the only compared field and the constructor
        // rejects null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Produces MediaItemReleased(id=...) through RememberHelpers.appendAndClose.
        return RememberHelpers.appendAndClose(new StringBuilder("MediaItemReleased(id="), this.id, ")");
    }
}
