// The served coroutine machinery knows one suspension marker: the stand-in enums' COROUTINE_SUSPENDED becomes it.
package l7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    private Suspension() {
    }

    public static Object marker(Object outcome) {
        return outcome == k7.a_2.COROUTINE_SUSPENDED || outcome == k7.CoroutineSingletons.COROUTINE_SUSPENDED
                ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
