// Stand-in for kotlinx.coroutines.flow.StartedEagerly under the made-up name flow.StartedEagerly: the served class is private,
// so this hands its command on to SharingStarted.Eagerly.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StartedEagerly implements SharingStarted {
    @Override
    public Flow command(StateFlow subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
