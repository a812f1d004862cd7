// Stand-in for io.ktor.client.HttpClient as a plugin's install receiver (made-up name client.ClientScope): its request and response pipelines.
package client;

import io.ktor.client.HttpClient;

public final class ClientScope {
    public final HttpClient real;
    public final pipeline.Pipeline requestPipeline;
    public final pipeline.Pipeline responsePipeline;

    public ClientScope(HttpClient real) {
        this.real = real;
        this.requestPipeline = new pipeline.Pipeline(real.getRequestPipeline());
        this.responsePipeline = new pipeline.Pipeline(real.getResponsePipeline());
    }
}
