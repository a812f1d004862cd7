// Stand-in for io.ktor.http.URLParserKt.takeFrom (made-up name urls.UrlBuilders).
package urls;

import io.ktor.http.URLBuilder;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
