/*
 * Immutable player event describing a media item through two ids, a stream length, an avType
 * string, a livestream flag and two player strings, all required. Equality, hashing and toString
 * cover all seven fields in one fixed order, which differs from the constructor's parameter order.
 */
package analytics;

import app.compose.content.RememberHelpers;
import jvm.Intrinsics;
import app.progress.ColorStringBuilders;

public final class MediaItemReady extends PlayerEvent {
    public final String id;
    public final String mediaId;
    public final double streamLength;
    public final String avType;
    public final boolean isLivestream;
    public final String playerId;
    public final String playerVersion;

    /**
     * The double comes first and isLivestream last, unlike the field order, so callers must match
     * positions carefully; every String argument is null-checked.
     */
    public MediaItemReady(double d, String id, String mediaId, String avType, String playerId, String playerVersion, boolean isLivestream) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(avType, "avType");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(playerVersion, "playerVersion");
        this.id = id;
        this.mediaId = mediaId;
        this.streamLength = d;
        this.avType = avType;
        this.isLivestream = isLivestream;
        this.playerId = playerId;
        this.playerVersion = playerVersion;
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
        if (!(other instanceof MediaItemReady)) {
            return false;
        }
        MediaItemReady mediaItemReady = (MediaItemReady) other;
        if (!Intrinsics.areEqual(this.id, mediaItemReady.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, mediaItemReady.mediaId)) {
            return false;
        }
        // streamLength uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.streamLength, mediaItemReady.streamLength) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avType, mediaItemReady.avType)) {
            return false;
        }
        if (this.isLivestream != mediaItemReady.isLivestream) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, mediaItemReady.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerVersion, mediaItemReady.playerVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads inside out: id's hash times 31 seeds the chain, mediaId is folded in by
        // RememberHelpers.combineHash, the streamLength hash is added and multiplied by 31, then
        // avType, isLivestream (through ColorStringBuilders.combineHash) and playerId are folded
        // in turn, and playerVersion's hash is added last.
        return this.playerVersion.hashCode() + RememberHelpers.combineHash(this.playerId, ColorStringBuilders.combineHash(RememberHelpers.combineHash(this.avType, (Double.hashCode(this.streamLength) + RememberHelpers.combineHash(this.mediaId, this.id.hashCode() * 31, 31)) * 31, 31), this.isLivestream, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order that equals compares them, ending with
        // playerVersion and a closing parenthesis.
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
        return RememberHelpers.appendAndClose(sb, this.playerVersion, ")");
    }
}
