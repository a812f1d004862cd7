// Stand-in for media3's posted release lambda of DefaultAnalyticsCollector (kind 21) under the made-up name tasks.TaskRunnable.
package tasks;

import analytics.DefaultAnalyticsCollector;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((DefaultAnalyticsCollector) target).releaseInternal();
        }
    }
}
