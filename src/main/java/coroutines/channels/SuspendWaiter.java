/*
 * Holds one WaitingTask in a final field. Its text form shows that task wrapped as WaiterEB(...).
 */
package coroutines.channels;

import coroutines.WaitingTask;

public final class SuspendWaiter {
    public final WaitingTask waiter;

    public SuspendWaiter(WaitingTask waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
