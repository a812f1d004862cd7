// Stand-in for okhttp3.internal.Util (minified name Zc.b_2): m = immutableListOf, j = format.
package Zc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static String j(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    // closeQuietly
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
