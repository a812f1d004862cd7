// Stand-in for okio's AsyncTimeout.Watchdog (made-up name stream.WatchdogThread): takes due nodes off the queue (app.media2.Clock2.takeNode)
// and times them out; it ends when the queue has stayed empty for the idle time.
package stream;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        // Not made a daemon here, unlike okio's watchdog.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                AsyncTimeout timedOut;
                AsyncTimeout.lock.lock();
                try {
                    timedOut = app.media2.Clock2.takeNode();
                    if (timedOut == AsyncTimeout.head) {
                        AsyncTimeout.head = null;
                        return;
                    }
                } finally {
                    AsyncTimeout.lock.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
