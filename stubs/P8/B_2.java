// Stand-in for kotlinx.coroutines.CoroutineScope (minified name P8.B_2): d = getCoroutineContext.
package P8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    j7.j_2 d();

    @Override
    default CoroutineContext getCoroutineContext() {
        return d();
    }
}
