// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (made-up name request.RequestPhases).
package request;

public final class RequestPhases {
    public static final deeplink.DeepLinkRequestBuilder sendPhase = new deeplink.DeepLinkRequestBuilder(io.ktor.client.request.HttpRequestPipeline.Phases.getSend());

    private RequestPhases() {
    }
}
