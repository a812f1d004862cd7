// Stand-in for ktor's HttpTimeout plugin object under the made-up name app.dispatch.TimeoutDefaults.
package app.dispatch;

public final class TimeoutDefaults {
    public static final app.time.Clock clock = new app.time.Clock();

    private TimeoutDefaults() {
    }
}
