// Calls a decompiled suspend lambda (Function2 / Function3 whose last argument is the continuation): it is handed a
// continuation under the minified names it casts to, and its stand-in suspension marker becomes the served one.
package j7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal suspend fun invokeSuspend2(function: Any, p1: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        l7.Suspension.marker((function as Function2<Any?, Any?, Any?>).invoke(p1, ContinuationStandIn.of(continuation)))
    }

@Suppress("UNCHECKED_CAST")
internal suspend fun invokeSuspend3(function: Any, p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        l7.Suspension.marker((function as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, ContinuationStandIn.of(continuation)))
    }
