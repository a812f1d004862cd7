// Stand-in for kotlin.text.StringsKt (minified name J8.m_2): N0 = trim, i0 = contains(char), p0 = indexOf(String)
// in its $default form, q0 = indexOfAny(chars), y0 = regionMatchesImpl.
package J8;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // mask bit 4: ignoreCase left at its default, false.
    public static int p0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int q0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean y0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
