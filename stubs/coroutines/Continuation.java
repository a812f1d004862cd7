// Stand-in for kotlin.coroutines.Continuation under the made-up name coroutines.Continuation (one type with j7.d_2).
package coroutines;

public interface Continuation extends j7.Continuation {
}
