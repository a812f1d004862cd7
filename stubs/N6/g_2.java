// Stand-in for io.ktor.http.ContentTypeMatcher (minified name N6.g_2): i = contains(contentType).
package N6;

public interface g_2 {
    boolean i(f_2 contentType);
}
