/*
 * Holds one optional VideoAsset as a StorytellingElement. equals and hashCode depend only on that
 * asset, and a missing asset hashes to 0. Its companion supplies the serializer.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoWrapper implements StorytellingElement {
    public static final VideoWrapperCompanion Companion = new VideoWrapperCompanion();
    public final VideoAsset video;

    /**
     * Bit 0 of i marks the video as present. When the bit is clear the field is null even if
     * videoAsset is not, so VideoWrapper(0, asset) stores null.
     */
    public VideoWrapper(int i, VideoAsset videoAsset) {
        if ((i & 1) == 0) {
            this.video = null;
        } else {
            this.video = videoAsset;
        }
    }

    @Override
    public final String toString() {
        return "Video(video=" + this.video + ")";
    }

    @Override
    public final int hashCode() {
        VideoAsset videoAsset = this.video;
        return videoAsset == null ? 0 : videoAsset.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoWrapper)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.video, (Object) ((VideoWrapper) obj).video);
    }
}
