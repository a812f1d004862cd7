// Stand-in for io.ktor.client.request.HttpRequestBuilder as header copying fills it (made-up name app.net.UrlBuilder):
// headers.addAll(name, values) = HeadersBuilder.appendAll.
package app.net;

import io.ktor.http.HeadersBuilder;
import java.util.List;

public class UrlBuilder {
    public final Headers headers = new Headers();

    public static final class Headers {
        public final HeadersBuilder builder = new HeadersBuilder(8);

        public void addAll(String name, List<String> values) {
            builder.appendAll(name, values);
        }
    }
}
