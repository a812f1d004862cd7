// Stand-in for io.ktor.http.URLBuilder (minified name N6.A_2): a host, b trailingQuery, c port (c() the protocol), e_3 user, f password,
// g encodedFragment, h encodedPathSegments, i encodedParameters.
package N6;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLProtocol;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class A_2 {
    public String a = "";
    public boolean b;
    public int c;
    public String e_3;
    public String f;
    public String g = "";
    public List<String> h = kotlin.collections.CollectionsKt.emptyList();
    public final Params i = new Params();
    public Protocol protocol = new Protocol(URLProtocol.Companion.getHTTP());

    public Protocol c() {
        return protocol;
    }

    // URLProtocol: a = name, b = defaultPort.
    public static final class Protocol {
        public final URLProtocol real;
        public final String a;
        public final int b;

        public Protocol(URLProtocol real) {
            this.real = real;
            this.a = real.getName();
            this.b = real.getDefaultPort();
        }
    }

    // ParametersBuilder: a = entries.
    public static final class Params {
        public final ParametersBuilder real = ParametersKt.ParametersBuilder(8);

        public boolean isEmpty() {
            return real.isEmpty();
        }

        public Set<Map.Entry<String, List<String>>> a() {
            return real.entries();
        }
    }
}
