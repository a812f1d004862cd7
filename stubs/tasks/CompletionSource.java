// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the made-up name tasks.CompletionSource: a subtype of it.
package tasks;

public class CompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
