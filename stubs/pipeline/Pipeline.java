// Stand-in for io.ktor.util.pipeline.Pipeline (made-up name pipeline.Pipeline): hands on to the real pipeline.
package pipeline;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class Pipeline {
    @SuppressWarnings("rawtypes")
    public final io.ktor.util.pipeline.Pipeline real;

    @SuppressWarnings("rawtypes")
    public Pipeline(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void intercept(deeplink.DeepLinkRequestBuilder phase, Function3 block) {
        real.intercept(phase.real, block);
    }
}
