// Stand-in for kotlinx.coroutines.CoroutineStart under the made-up name coroutines.CoroutineStart (the served enum is final;
// coroutines.CoroutineBuilders maps it by name).
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
