// Stand-in for WorkManager's WorkerWrapper (made-up name app.core5.WorkItem): spec = the WorkSpec it runs.
package app.core5;

public final class WorkItem {
    public final Object spec;

    public WorkItem(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
    }
}
