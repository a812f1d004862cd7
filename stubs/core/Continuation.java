// Stand-in for kotlin.coroutines.Continuation under the made-up name core.Continuation (one type with j7.d_2).
package core;

public interface Continuation extends j7.Continuation {
}
