/*
 * Adapts a CancellableTask to WaitingTask: dispatch passes the queue segment and index straight to
 * the wrapped channel and adds no state or checks of its own.
 */
package coroutines.channels;

import coroutines.CancellableTask;
import coroutines.WaitingTask;
import coroutines.internal.QueueSegment;

public final class ActionForwarder implements WaitingTask {
    public final CancellableTask channel;

    public ActionForwarder(CancellableTask channel) {
        this.channel = channel;
    }

    @Override
    public final void dispatch(QueueSegment segment, int index) {
        this.channel.dispatch(segment, index);
    }
}
