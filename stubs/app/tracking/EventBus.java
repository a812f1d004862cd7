// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under the made-up name app.tracking.EventBus (sink: the
// block that configures each client builder).
package app.tracking;

public class EventBus {
    public interface Sink {
        void configure(app.http.ConfigBuilder builder);
    }

    public Sink sink = builder -> { };
}
