// Stand-in for io.ktor.client.request.HttpRequestData (minified name J6.d_2): the request an engine call is for.
package J6;

public class d_2 {
    public final String url;

    public d_2(String url) {
        this.url = url;
    }
}
