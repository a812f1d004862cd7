// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified name J8.t_2): X = equals(ignoreCase),
// Z = regionMatches with its arguments reordered, e0 = startsWith(ignoreCase).
package J8;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean X(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean Z(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
