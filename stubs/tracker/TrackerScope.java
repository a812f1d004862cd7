// Stand-in for the tag SDK's tracker coroutine scope (name tracker.TrackerScope): d = its coroutine context.
package tracker;

import j7.ContextStandIn;
import j7.j_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class TrackerScope {
    private final j_2 context = ContextStandIn.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public j_2 d() {
        return context;
    }
}
