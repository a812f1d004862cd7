// Stand-in for okhttp3.OkHttpClient under the made-up name app.http.Config: the settings a client is built with.
package app.http;

public class Config {
    public final Object tracker;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public Config(ConfigBuilder builder) {
        this.tracker = builder.tracker;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }

    public ConfigBuilder newBuilder() {
        return new ConfigBuilder(this);
    }
}
