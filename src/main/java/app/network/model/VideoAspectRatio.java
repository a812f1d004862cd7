/*
 * Holds a ratio string and a list of Profile entries. Both are nullable and kept only when their
 * mask bit is set in the constructor. The childSerializers array supplies a list serializer for
 * profiles in slot 1 and leaves slot 0 null for ratio. Equality, the hash and the string form
 * cover both fields in order.
 */
package app.network.model;

import java.util.List;
import k9.KSerializer;
import k9.Serializable;
import t7.Intrinsics;

@Serializable
public final class VideoAspectRatio {
    public static final AspectRatioCompanion Companion = new AspectRatioCompanion();
    /**
     * Slot 1 holds an o9.d_2 around ProfileSerializer wrapped by k8.a_2.k.
     */
    public static final KSerializer[] childSerializers = {null, new o9.d_2(k8.a_2.k(ProfileSerializer.INSTANCE), 0)};
    public final String ratio;
    public final List profiles;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoAspectRatio)) {
            return false;
        }
        VideoAspectRatio videoAspectRatio = (VideoAspectRatio) obj;
        // Null-safe comparison, so two instances with both fields null are equal.
        if (!Intrinsics.areEqual(this.ratio, videoAspectRatio.ratio) || !Intrinsics.areEqual(this.profiles, videoAspectRatio.profiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ratio = this.ratio;
        int profilesHash = 0;
        // For example, ratio "a" with null profiles gives 97 * 31 = 3007.
        int afterRatio = (ratio == null ? 0 : ratio.hashCode()) * 31;
        List profiles = this.profiles;
        if (profiles != null) {
            profilesHash = profiles.hashCode();
        }
        return afterRatio + profilesHash;
    }

    @Override
    public final String toString() {
        String ratio = this.ratio;
        List profiles = this.profiles;
        return "AspectRatio(ratio=" + ratio + ", profiles=" + profiles + ")";
    }

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public VideoAspectRatio(int mask, String ratio, List profiles) {
        // Bit 1 keeps ratio and bit 2 keeps profiles, so mask 0 leaves both null.
        if ((mask & 1) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }
        if ((mask & 2) == 0) {
            this.profiles = null;
        } else {
            this.profiles = profiles;
        }
    }
}
