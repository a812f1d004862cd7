// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the made-up name stateflow.SharingPolicy.
package stateflow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    // R8's default mask: bit 1 set means replayExpirationMillis takes its default.
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, (defaults & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
