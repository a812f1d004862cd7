// Stand-in for kotlin.coroutines.Continuation under the made-up name continuations.Continuation (one type with j7.d_2).
package continuations;

public interface Continuation extends j7.Continuation {
}
