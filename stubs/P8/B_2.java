// Stand-in for kotlinx.coroutines.CoroutineScope (minified name P8.B_2).
package P8;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
}
