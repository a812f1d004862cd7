// Stand-in for kotlinx.coroutines.JobCancellationException (internal there) under the made-up name coroutines.JobCancelledException.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Unlike the real class, equals, hashCode and fillInStackTrace are not overridden.
 */
public final class JobCancelledException extends CancellationException {
    public final Job job;

    public JobCancelledException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
