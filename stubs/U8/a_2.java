// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (minified name U8.a_2): a = callUndeliveredElement.
package U8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    // A failing handler goes to the context's exception handler instead of the caller.
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            // This stub wraps the failure in a plain RuntimeException; kotlinx.coroutines uses its
            // own UndeliveredElementException.
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
