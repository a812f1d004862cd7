// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name intrinsics.CoroutineSingletons. The served enum is final, so this is
// an enum of its own: l7's continuations turn its COROUTINE_SUSPENDED into the served marker when they hand a result on.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
