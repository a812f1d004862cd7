// Stand-in for io.ktor.http.ContentType (minified name N6.f_2): hands on to the real content type; o = match(pattern).
package N6;

public final class f_2 {
    public final io.ktor.http.ContentType value;

    public f_2(io.ktor.http.ContentType value) {
        this.value = value;
    }

    public boolean o(f_2 pattern) {
        return value.match(pattern.value);
    }
}
