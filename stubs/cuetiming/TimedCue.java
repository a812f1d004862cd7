// Stand-in for media3's CuesWithTiming (made-up name cuetiming.TimedCue): the time of its cues in microseconds.
package cuetiming;

public final class TimedCue {
    public final long timeUs;

    public TimedCue(long timeUs) {
        this.timeUs = timeUs;
    }
}
