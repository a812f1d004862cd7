// Stand-in for kotlin.coroutines.CoroutineContext (minified name j7.j_2).
package j7;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
