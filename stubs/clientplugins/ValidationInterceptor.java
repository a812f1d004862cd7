// Stand-in for the HttpCallValidator pipeline interceptors (made-up name clientplugins.ValidationInterceptor): a suspend (context, subject) block that hands the subject on.
package clientplugins;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValidationInterceptor implements kotlin.jvm.functions.Function3<PipelineContext<Object, Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final int arity;
    public final int side;

    public ValidationInterceptor(int arity, Continuation<?> continuation, int side) {
        this.arity = arity;
        this.side = side;
    }

    @Override
    public Object invoke(PipelineContext<Object, Object> context, Object subject, Continuation<? super kotlin.Unit> continuation) {
        // It only proceeds, ignoring arity and side, with none of the validation Ktor's
        // HttpCallValidator does.
        return ((PipelineContext) context).proceedWith(subject, (Continuation) continuation);
    }
}
