/*
 * Contract shared by BasicStopwatch and StopwatchWrapper: start, stop, reset and read the elapsed
 * time.
 */
package app.stopwatch;

public interface Stopwatch {
    long elapsed();

    void reset();

    void start();

    void stop();
}
