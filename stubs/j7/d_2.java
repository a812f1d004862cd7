// Stand-in for kotlin.coroutines.Continuation (minified name j7.d_2).
package j7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
