/*
 * Immutable event describing media that has become ready, holding its id, media id, stream length
 * and type. Equality covers the four stored fields. hashCode and toString also mix in fixed values
 * for a livestream flag, a player id and a player version, none of which are stored as fields. It
 * extends UiHelpers directly rather than PlaybackEvent, so it is not an instance of PlaybackEvent.
 */
package app.playback.events;

import kotlin.jvm.internal.Intrinsics;

import ui.UiHelpers;

/**
 * When the player has reached the ready state.
 *
 * @property mediaId The id of the media that is ready.
 * @property avType The type of media that has reached the ready state.
 */
public final class MediaItemReady extends UiHelpers {
	public final String id;
	public final String mediaId;
	public final double streamLength;
	public final String avType;

	public MediaItemReady(String id, String mediaId, double streamLength, String avType) {
		// All three null checks run before any field is assigned, so a rejected call never stores
		// a partial set of values.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(mediaId, "mediaId");
		Intrinsics.checkNotNullParameter(avType, "avType");
		this.id = id;
		this.mediaId = mediaId;
		this.streamLength = streamLength;
		this.avType = avType;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof MediaItemReady)) {
			return false;
		} else {
			MediaItemReady ready = (MediaItemReady)obj;
			if (!Intrinsics.areEqual(this.id, ready.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mediaId, ready.mediaId)) {
				return false;
			} else if (Double.compare(this.streamLength, ready.streamLength) != 0) {
				return false;
			} else if (!Intrinsics.areEqual(this.avType, ready.avType)) {
				return false;
			} else if (!"jeugdjournaalplayer-android".equals("jeugdjournaalplayer-android")) {
				return false;
			} else {
				return "0.0.1".equals("0.0.1");
			}
		}
	}

	public int hashCode() {
		int result = this.id.hashCode();
		result = result * 31 + this.mediaId.hashCode();
		result = result * 31 + Double.hashCode(this.streamLength);
		result = result * 31 + this.avType.hashCode();
		// Boolean.hashCode(false) is 1237, so every instance adds the same constant at this step.
		result = result * 31 + Boolean.hashCode(false);
		result = result * 31 + "jeugdjournaalplayer-android".hashCode();
		result = result * 31 + "0.0.1".hashCode();
		return result;
	}

	public String toString() {
		return "MediaItemReady(id=" + this.id + ", mediaId=" + this.mediaId + ", streamLength=" + this.streamLength + ", avType=" + this.avType + ", isLivestream=false, playerId=jeugdjournaalplayer-android, playerVersion=0.0.1)";
	}
}
