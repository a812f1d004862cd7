// Stand-in for kotlinx.coroutines' IO dispatcher holder (minified name W8.e_2): v = Dispatchers.IO.
package W8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public static final CoroutineDispatcher v = Dispatchers.getIO();

    private e_2() {
    }
}
