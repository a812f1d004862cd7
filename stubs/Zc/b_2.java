// Stand-in for okhttp3.internal.Util (minified name Zc.b_2): j = format.
package Zc;

public final class b_2 {
    private b_2() {
    }

    public static String j(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }
}
