/*
 * The two stopwatch states; BasicStopwatch switches on their ordinals, so their order matters.
 */
package app.stopwatch;

public enum StopwatchState {
    RUNNING,
    STOPPED
}
