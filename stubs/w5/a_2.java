// Stand-in for Guava's com.google.common.base.Charsets (minified name w5.a_2): c = UTF_8.
package w5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset c = StandardCharsets.UTF_8;

    private a_2() {
    }
}
