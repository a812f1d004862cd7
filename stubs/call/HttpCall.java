// Stand-in for io.ktor.client.call.HttpClientCall (made-up name call.HttpCall): readBody = bodyNullable, taking the app's TypeInfo.
package call;

import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.Continuation;

public final class HttpCall {
    public final HttpClientCall real;

    public HttpCall(HttpClientCall real) {
        this.real = real;
    }

    // typeInfo is the app's app.model.TypeInfo (fields type and qualifier), read by reflection so the stand-ins build alone.
    public Object readBody(Object typeInfo, Continuation<Object> continuation) throws ReflectiveOperationException {
        reflection.KClass type = (reflection.KClass) typeInfo.getClass().getField("type").get(typeInfo);
        reflection.KType qualifier = (reflection.KType) typeInfo.getClass().getField("qualifier").get(typeInfo);
        io.ktor.util.reflect.TypeInfo info = new io.ktor.util.reflect.TypeInfo(type.real, qualifier != null ? qualifier.real : null);
        return real.bodyNullable(info, continuation);
    }
}
