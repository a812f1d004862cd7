/*
 * Immutable record of a media item that is ready. It holds five required strings (id, mediaId,
 * avType, playerId, playerVersion), a stream length and a livestream flag. Each string is
 * null-checked on construction, so equals, hashCode and toString can use the fields without null
 * guards. All three methods cover the seven fields in declaration order.
 */
package player.events;

import app.compose.content.StringHelpers;
import app.progress.ColorStringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemReadyEvent extends BaseEvent {
    public final String id;
    public final String mediaId;
    public final double streamLength;
    public final String avType;
    public final boolean isLivestream;
    public final String playerId;
    public final String playerVersion;

    /**
     * Parameter order differs from field order: streamLength comes first and isLivestream last.
     * The double and the boolean accept any value.
     */
    public MediaItemReadyEvent(double streamLength, String id, String mediaId, String avType, String playerId, String playerVersion, boolean isLivestream) {
        super(14);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(avType, "avType");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(playerVersion, "playerVersion");
        this.id = id;
        this.mediaId = mediaId;
        this.streamLength = streamLength;
        this.avType = avType;
        this.isLivestream = isLivestream;
        this.playerId = playerId;
        this.playerVersion = playerVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemReadyEvent)) {
            return false;
        }
        MediaItemReadyEvent mediaItemReadyEvent = (MediaItemReadyEvent) obj;
        // Double.compare makes two NaN lengths equal and separates 0.0 from -0.0, consistent with
        // Double.hashCode.
        return Intrinsics.areEqual(this.id, mediaItemReadyEvent.id) && Intrinsics.areEqual(this.mediaId, mediaItemReadyEvent.mediaId) && Double.compare(this.streamLength, mediaItemReadyEvent.streamLength) == 0 && Intrinsics.areEqual(this.avType, mediaItemReadyEvent.avType) && this.isLivestream == mediaItemReadyEvent.isLivestream && Intrinsics.areEqual(this.playerId, mediaItemReadyEvent.playerId) && Intrinsics.areEqual(this.playerVersion, mediaItemReadyEvent.playerVersion);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order. It starts from id.hashCode() * 31, then takes in
        // mediaId, streamLength, avType, isLivestream and playerId, each through a helper or an
        // explicit addition with multiplier 31. Last, playerVersion.hashCode() is added without a
        // further multiply.
        return this.playerVersion.hashCode() + StringHelpers.mixHash(this.playerId, ColorStringBuilders.mixHash(StringHelpers.mixHash(this.avType, (Double.hashCode(this.streamLength) + StringHelpers.mixHash(this.mediaId, this.id.hashCode() * 31, 31)) * 31, 31), this.isLivestream, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaItemReady(id=");
        sb.append(this.id);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", streamLength=");
        sb.append(this.streamLength);
        sb.append(", avType=");
        sb.append(this.avType);
        sb.append(", isLivestream=");
        sb.append(this.isLivestream);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", playerVersion=");
        return StringHelpers.finish(sb, this.playerVersion, ")");
    }
}
