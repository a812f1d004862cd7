// Stand-in for kotlin.coroutines.Continuation under the made-up name continuation.Continuation (one type with j7.d_2).
package continuation;

public interface Continuation extends j7.Continuation {
}
