// Stand-in for io.ktor.http.ContentType.Companion.parse (made-up name contenttypes.ContentTypes).
package contenttypes;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static io.ktor.http.ContentType parse(String value) {
        return io.ktor.http.ContentType.Companion.parse(value);
    }
}
