/*
 * Holds one profile entry: a name, a mimetype and a url, all nullable strings. Its mask
 * constructor keeps a field only when that field's bit is set. Equality, a 31-based hash and a
 * string form cover the three fields in the same order.
 */
package app.network.model;

import app.compose.content.RememberHelpers;
import k9.Serializable;
import t7.Intrinsics;

@Serializable
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final String name;
    public final String mimetype;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Intrinsics.areEqual treats two nulls as equal, so profiles with the same missing fields
        // still match.
        if (!Intrinsics.areEqual(this.name, profile.name) || !Intrinsics.areEqual(this.mimetype, profile.mimetype) || !Intrinsics.areEqual(this.url, profile.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int urlHash = 0;
        // For example, a profile with only name "a" gives 97 * 31 * 31 = 93217, since the null
        // fields add 0.
        int afterName = (name == null ? 0 : name.hashCode()) * 31;
        String mimetype = this.mimetype;
        int afterMimetype = (afterName + (mimetype == null ? 0 : mimetype.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return afterMimetype + urlHash;
    }

    @Override
    public final String toString() {
        // The url and the closing bracket are handed to RememberHelpers.p along with the builder,
        // rather than appended here.
        return RememberHelpers.p(new StringBuilder("Profile(name=").append(this.name).append(", mimetype=").append(this.mimetype).append(", url="), this.url, ")");
    }

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public Profile(int mask, String name, String mimetype, String url) {
        // Bits 1, 2 and 4 guard name, mimetype and url. For example, mask 6 keeps mimetype and url
        // and leaves name null.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.mimetype = null;
        } else {
            this.mimetype = mimetype;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }
}
