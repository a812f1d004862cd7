// Stand-in for io.ktor.http.URLUtilsKt (minified name N6.B_2): a = ROOT_PATH, the path segments of "/".
package N6;

import java.util.List;

public final class B_2 {
    public static final List<String> a = java.util.Collections.singletonList("");

    private B_2() {
    }
}
