// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (made-up name response.ResponsePhases).
package response;

public final class ResponsePhases {
    public static final deeplink.DeepLinkRequestBuilder receivePhase = new deeplink.DeepLinkRequestBuilder(io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive());

    private ResponsePhases() {
    }
}
