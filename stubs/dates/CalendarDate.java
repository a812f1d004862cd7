// Stand-in for androidx.compose.material3.internal.CalendarMonth (made-up name dates.CalendarDate): a month of the date
// picker; epochMillis = startUtcTimeMillis, the UTC start of its first day.
package dates;

public final class CalendarDate {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long epochMillis;

    public CalendarDate(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long epochMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.epochMillis = epochMillis;
    }
}
