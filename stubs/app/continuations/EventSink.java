// Stand-in for kotlin.coroutines.Continuation under the made-up name app.continuations.EventSink (one type with j7.d_2).
package app.continuations;

public interface EventSink extends j7.Continuation {
}
