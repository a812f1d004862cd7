// Stand-in for kotlin.text.StringsKt.replace$default under the made-up name app.text.StringPathUtils.
package app.text;

public final class StringPathUtils {
    private StringPathUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
