// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under the made-up name Tracker (eventBus: its config;
// defaultConfig: the shared client prototype new clients are built from).
package app.http.engine;

public class Tracker {
    public static final kotlin.Lazy defaultConfig = kotlin.LazyKt.lazy(() -> new app.http.Config(new app.http.ConfigBuilder()));

    public final app.tracking.EventBus eventBus;

    public Tracker(app.tracking.EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
