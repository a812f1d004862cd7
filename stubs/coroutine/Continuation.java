// Stand-in for kotlin.coroutines.Continuation under the made-up name coroutine.Continuation (one type with j7.d_2).
package coroutine;

public interface Continuation extends j7.Continuation {
}
