// Stand-in for io.ktor.client.plugins.logging.Logger (minified name F6.g_2): q0 = log(message).
package F6;

public interface g_2 {
    void q0(String message);
}
