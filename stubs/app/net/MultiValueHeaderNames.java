// Stand-in for Ktor client engine's DATE_HEADERS (internal to io.ktor.client.engine, made-up name app.net.MultiValueHeaderNames):
// the headers whose values are sent one by one instead of joined.
package app.net;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class MultiValueHeaderNames {
    private MultiValueHeaderNames() {
    }

    public static final Set<String> NAMES = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
