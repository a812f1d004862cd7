// Stand-in for HttpCallValidator's receive-phase interceptor (made-up name clientplugins.ResponseCheckInterceptor): hands the response on.
package clientplugins;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResponseCheckInterceptor implements kotlin.jvm.functions.Function3<PipelineContext<Object, Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final client.ClientScope client;

    public ResponseCheckInterceptor(client.ClientScope client, Continuation<?> continuation) {
        this.client = client;
    }

    @Override
    public Object invoke(PipelineContext<Object, Object> context, Object subject, Continuation<? super kotlin.Unit> continuation) {
        // Unlike Ktor's interceptor, a failure further down reaches no exception handler here.
        return ((PipelineContext) context).proceedWith(subject, (Continuation) continuation);
    }
}
