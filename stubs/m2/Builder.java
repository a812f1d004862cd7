// Stand-in for the player listener of media3's DefaultAnalyticsCollector queue updates (made-up name m2.Builder): eventLog = the collector.
package m2;

import n2.EventLog;

public final class Builder {
    public final EventLog eventLog;

    public Builder(EventLog eventLog) {
        this.eventLog = eventLog;
    }
}
