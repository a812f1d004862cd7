// Stand-in for kotlinx-datetime's IncompleteUtcOffset under the made-up name app.parse.OffsetContents: the offset fields read so far.
package app.parse;

public final class OffsetContents {
    public Boolean isNegative;
    public Integer totalHoursAbs;
    public Integer minutesOfHour;
    public Integer secondsOfMinute;

    public OffsetContents(Boolean isNegative, Integer totalHoursAbs, Integer minutesOfHour, Integer secondsOfMinute) {
        this.isNegative = isNegative;
        this.totalHoursAbs = totalHoursAbs;
        this.minutesOfHour = minutesOfHour;
        this.secondsOfMinute = secondsOfMinute;
    }
}
