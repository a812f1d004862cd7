// Stand-in for kotlinx.coroutines.Job (minified name P8.w0_2): Q = getCancellationException.
package P8;

import java.util.concurrent.CancellationException;

public interface w0_2 extends o0_2 {
    default CancellationException Q() {
        return getCancellationException();
    }
}
