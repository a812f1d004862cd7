/*
 * Comparable type with a lazily cached hash field and a shared table of the sixteen lowercase
 * hexadecimal digits, where HEX_DIGITS[v] is the character for value v, so HEX_DIGITS[11] is 'b'.
 */
package bytes;

import java.util.Arrays;

import t7.Intrinsics;

public final class HexBytes implements Comparable {
    public int hash;
    public static final char[] HEX_DIGITS;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && HexBytes.class == o.getClass()) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h;
        // The hash is computed only while the field is still zero, so a result of zero is not
        // cached and is computed again on the next call.
        if (hash == 0) {
            h = Arrays.hashCode((byte[]) null);
            hash = h;
        }
        return hash;
    }

    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int compareTo(Object other) {
        HexBytes otherBytes = (HexBytes) other;
        Intrinsics.f(otherBytes, "other");
        if (otherBytes != this) {
            throw null;
        }
        return 0;
    }

    static {
        char[] hCharArray = "0123456789abcdef".toCharArray();
        Intrinsics.e(hCharArray, "toCharArray(...)");
        HEX_DIGITS = hCharArray;
    }
}
