// Stand-in for androidx.media3.common.Timeline.Period (made-up name f2.Params): the period the queue tracker reuses.
package f2;

public final class Params {
}
