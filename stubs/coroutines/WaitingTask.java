// Stand-in for kotlinx.coroutines.Waiter under the made-up name coroutines.WaitingTask: dispatch = invokeOnCancellation(segment, index).
package coroutines;

import coroutines.internal.QueueSegment;

public interface WaitingTask {
    void dispatch(QueueSegment segment, int index);
}
