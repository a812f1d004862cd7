// The served coroutine machinery knows one suspension marker: the stand-in enums' COROUTINE_SUSPENDED (k7 and the made-up
// CoroutineSingletons names) becomes it.
package l7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    private Suspension() {
    }

    public static Object marker(Object outcome) {
        return outcome instanceof Enum && ((Enum<?>) outcome).name().equals("COROUTINE_SUSPENDED")
                ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
