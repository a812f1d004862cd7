/*
 * Holds a video's optional fields (id, title, description, geoprotection, aspect ratios, image and
 * duration) and turns them into a playable Item through toVideo. The constructor takes a bitmask
 * of the fields that were present and nulls each field whose bit is clear, so an absent input and
 * a null input end up the same. toVideo combines this object's id with a VideoAspectRatio passed
 * as an argument: it parses the ratio, picks a stream URL from the profiles, and returns any
 * failure as a value instead of throwing it. equals, hashCode and toString cover all seven fields.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;
import video.AspectRatio;
import video.Item;

@Serializable
public final class VideoAsset {
    public static final PollSerializerCompanion Companion = new PollSerializerCompanion();
    public final Long id;
    public final String title;
    public final String description;
    public final Boolean geoprotection;
    public final VideoAspectRatio aspectRatios;
    public final ImageAsset image;
    public final Integer duration;

    /**
     * The return value is either an Item or the object from ResultKt.createFailure, so callers
     * must check which one they got. The ratio and profiles come from the argument, not from
     * this.aspectRatios.
     */
    public final Object toVideo(VideoAspectRatio videoAspectRatio) {
        Intrinsics.checkNotNullParameter(videoAspectRatio, "$this$toVideo");
        Long l = this.id;
        // Each failed requirement throws inside this try and is caught below, as is anything
        // thrown by Ratio.parse or by the AspectRatio or Item constructors.
        try {
            if (l == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            String ratio = videoAspectRatio.ratio;
            if (ratio == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            List profiles = videoAspectRatio.profiles;
            if (profiles == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // An empty profile list is rejected here. A non-empty list with no matching profile
            // still succeeds, with an empty URL.
            if (profiles.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            // The parsed width and height are copied into the video library's own AspectRatio
            // type.
            app.image.Ratio parsed = app.image.Ratio.parse(ratio);
            AspectRatio aspectRatio = new AspectRatio(parsed.width, parsed.height);
            // First profile named "hls_unencrypted"; list entries may be null.
            Profile profile = null;
            // Example: with profiles [null, a profile named dash, a profile named hls_unencrypted
            // with url u], the null and dash entries are passed over and the URL becomes u.
            Iterator it = profiles.iterator();
            while (it.hasNext()) {
                Profile candidate = (Profile) it.next();
                String str = candidate != null ? candidate.name : null;
                if (Intrinsics.areEqual(str, "hls_unencrypted")) {
                    profile = candidate;
                    break;
                }
            }
            String str2;
            // A matching profile whose url is null falls back the same way as having no match at
            // all.
            if (profile == null || (str2 = profile.url) == null) {
                str2 = "";
            }
            return new Item(aspectRatio, l, str2);
        } catch (Throwable th) {
            // Catching Throwable turns errors as well as exceptions into a returned failure value,
            // so nothing thrown here reaches the caller.
            return ResultKt.createFailure(th);
        }
    }

    /**
     * The bits of seen map to fields as id 1, title 2, description 4, geoprotection 8,
     * aspectRatios 16, image 32 and duration 64. For example, seen = 5 keeps only id and
     * description, and the other arguments are discarded.
     */
    public VideoAsset(int seen, Long l, String str, String str2, Boolean bool, VideoAspectRatio videoAspectRatio, ImageAsset imageAsset, Integer num) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((seen & 8) == 0) {
            this.geoprotection = null;
        } else {
            this.geoprotection = bool;
        }
        if ((seen & 16) == 0) {
            this.aspectRatios = null;
        } else {
            this.aspectRatios = videoAspectRatio;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = imageAsset;
        }
        if ((seen & 64) == 0) {
            this.duration = null;
        } else {
            this.duration = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAsset)) {
            return false;
        }
        VideoAsset videoAsset = (VideoAsset) other;
        // Fields are compared one by one with areEqual, which accepts nulls. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.id, videoAsset.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoAsset.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, videoAsset.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoprotection, videoAsset.geoprotection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspectRatios, videoAsset.aspectRatios)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, videoAsset.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, videoAsset.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        int i = 0;
        // The hash folds the seven fields in declaration order with a multiplier of 31, with each
        // null field contributing 0. An instance whose fields are all null therefore hashes to 0.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.geoprotection;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        VideoAspectRatio videoAspectRatio = this.aspectRatios;
        int iHashCode5 = (iHashCode4 + (videoAspectRatio == null ? 0 : videoAspectRatio.hashCode())) * 31;
        ImageAsset imageAsset = this.image;
        int iHashCode6 = (iHashCode5 + (imageAsset == null ? 0 : imageAsset.hashCode())) * 31;
        Integer num = this.duration;
        if (num != null) {
            i = num.hashCode();
        }
        return iHashCode6 + i;
    }

    @Override
    public final String toString() {
        Long l = this.id;
        String str = this.title;
        String str2 = this.description;
        Boolean bool = this.geoprotection;
        VideoAspectRatio videoAspectRatio = this.aspectRatios;
        ImageAsset imageAsset = this.image;
        Integer num = this.duration;
        // Null fields are printed as the text null, because string concatenation is used.
        return "VideoAsset(id=" + l + ", title=" + str + ", description=" + str2 + ", geoprotection=" + bool + ", aspectRatios=" + videoAspectRatio + ", image=" + imageAsset + ", duration=" + num + ")";
    }
}
