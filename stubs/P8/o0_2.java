// Stand-in for kotlinx.coroutines.Job as the minified name P8.o0_2 (R8 merged it with JobSupport): h = cancel,
// u = JobSupport's parent-handle field.
package P8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface o0_2 extends Job {
    ParentHandleField u = new ParentHandleField();

    default void h(CancellationException cause) {
        cancel(cause);
    }
}
