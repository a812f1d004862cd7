// Stand-in for io.ktor.util.pipeline.PipelinePhase (made-up name deeplink.DeepLinkRequestBuilder): hands on to the real phase.
package deeplink;

public final class DeepLinkRequestBuilder {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public DeepLinkRequestBuilder(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
