// Stand-in for androidx.activity.compose's predictive-back callback as its back handler's job reads it (made-up name
// app.options.ProgressOptions): enabled = whether the handler takes the back gesture.
package app.options;

public class ProgressOptions {
    public volatile boolean enabled;

    public ProgressOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
