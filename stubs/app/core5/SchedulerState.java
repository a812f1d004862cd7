// Stand-in for WorkManager's WorkManagerImpl as CancelWorkRunnable uses it (made-up name app.core5.SchedulerState): cancels a work.
package app.core5;

public interface SchedulerState {
    void cancelWork(String workSpecId);
}
