// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the made-up name tasks.CompletionListener.
package tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
