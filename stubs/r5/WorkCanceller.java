// Stand-in for WorkManager's CancelWorkRunnable.cancel (made-up name r5.WorkCanceller): cancels one work spec.
package r5;

import app.core5.SchedulerState;

public final class WorkCanceller {
    private WorkCanceller() {
    }

    public static void cancel(SchedulerState workManager, String workSpecId) {
        workManager.cancelWork(workSpecId);
    }
}
