/*
 * Immutable event naming the released media by id alone; equality, hashing and the string form all
 * rest on that one field.
 */
package app.playback.events;

import kotlin.jvm.internal.Intrinsics;

import ui.UiHelpers;

/**
 * When the media resources are released.
 */
public final class MediaItemReleased extends UiHelpers {
	public final String id;

	public MediaItemReleased(String id) {
		// A null id throws here, which keeps hashCode, a plain id.hashCode(), from failing.
		Intrinsics.checkNotNullParameter(id, "id");
		this.id = id;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MediaItemReleased)) {
			return false;
		} else {
			MediaItemReleased released = (MediaItemReleased)other;
			return Intrinsics.areEqual(this.id, released.id);
		}
	}

	public int hashCode() {
		return this.id.hashCode();
	}

	public String toString() {
		return "MediaItemReleased(id=" + this.id + ")";
	}
}
