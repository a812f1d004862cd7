/*
 * Holds one optional image URL string, jpg, with value equality, hashing and a readable string
 * form.
 */
package app.network.model;

import app.compose.content.RememberHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Url {
    public static final ImageFormatUrlCompanion Companion = new ImageFormatUrlCompanion();
    public final String jpg;

    /**
     * Bit 1 of seen decides whether str is kept. For example, seen = 0 gives a null jpg even when
     * str is non-null.
     */
    public Url(String str, int seen) {
        if ((seen & 1) == 0) {
            this.jpg = null;
        } else {
            this.jpg = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jpg, ((Url) other).jpg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.jpg;
        // A null jpg hashes to 0, which is consistent with equals treating two null values as
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.jpg;
        // The result is formed from the prefix, the jpg value and a closing parenthesis.
        return RememberHelpers.appendToString(new StringBuilder("Url(jpg="), str, ")");
    }
}
