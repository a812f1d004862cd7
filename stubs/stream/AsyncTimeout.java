// Stand-in for okio.AsyncTimeout (made-up name stream.AsyncTimeout): a subtype of the real class; the timeout queue that the merged
// class app.media2.Clock2 keeps (head, lock, condition, each node's timeoutAt, next and state) stands here as okio holds it internally.
package stream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static AsyncTimeout head;

    public AsyncTimeout next;
    public long timeoutAt;
    public int state;

    public long deadlineNanos() {
        return deadlineNanoTime();
    }

    @Override
    public void timedOut() {
        super.timedOut();
    }
}
