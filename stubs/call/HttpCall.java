// Stand-in for io.ktor.client.call.HttpClientCall (made-up name call.HttpCall): readBody = bodyNullable, taking the app's TypeInfo.
package call;

import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.Continuation;

public final class HttpCall {
    public final HttpClientCall real;

    public HttpCall(HttpClientCall real) {
        this.real = real;
    }

    public Object readBody(app.model.TypeInfo typeInfo, Continuation<Object> continuation) {
        io.ktor.util.reflect.TypeInfo info = new io.ktor.util.reflect.TypeInfo(typeInfo.type.real, typeInfo.qualifier != null ? typeInfo.qualifier.real : null);
        return real.bodyNullable(info, continuation);
    }
}
