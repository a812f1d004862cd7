// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the made-up name flow.SharingStarted.
package flow;


public final class SharingStarted {
    public static final StartedEagerly eagerly = new StartedEagerly();

    private SharingStarted() {
    }

    // R8's default mask: bit 1 set means replayExpirationMillis takes its default.
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        // Ignores mask bit 1 (stop timeout), unlike Kotlin.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, (defaults & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
