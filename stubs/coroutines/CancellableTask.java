// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, seen as a waiter, under the made-up name coroutines.CancellableTask.
package coroutines;

public interface CancellableTask extends WaitingTask {
}
