// Stand-in for com.google.android.gms.tasks.Task (non-generic, made-up name tasks.Task): a subtype of it.
package tasks;

public abstract class Task extends com.google.android.gms.tasks.Task<Object> {
}
