// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name j7.i_2).
package j7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
