// Stand-in for kotlin.coroutines.Continuation (made-up name async.Continuation): a subtype of the real interface.
package async;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
