// Stand-in for io.ktor.client.HttpClient under its minified name v6.c_2, named only as the class its default logger is named after.
package v6;

public final class c_2 {
    private c_2() {
    }
}
