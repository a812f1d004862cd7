// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name k7.a_2). The served enum is final, so this is an
// enum of its own: l7's continuations turn its COROUTINE_SUSPENDED into the served marker when they hand a result on.
package k7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
