// Stand-in for WorkManager's ExecutionListener (made-up name app.core5.CompletionListener): a work ran; whether to reschedule it.
package app.core5;

import app.core4.Summary;

public interface CompletionListener {
    void onExecuted(Summary id, boolean needsReschedule);
}
