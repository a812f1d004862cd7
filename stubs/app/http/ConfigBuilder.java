// Stand-in for okhttp3.OkHttpClient.Builder under the made-up name app.http.ConfigBuilder (timeouts in milliseconds;
// tracker is the request dispatcher).
package app.http;

public final class ConfigBuilder {
    public Object tracker;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public ConfigBuilder() {
    }

    public ConfigBuilder(Config config) {
        this.tracker = config.tracker;
        this.connectTimeout = config.connectTimeout;
        this.readTimeout = config.readTimeout;
        this.writeTimeout = config.writeTimeout;
    }
}
