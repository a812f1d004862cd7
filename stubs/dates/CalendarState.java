// Stand-in for the date picker's state holder (made-up name dates.CalendarState): selectedMillis = selectedDateMillis, the
// selected day's UTC start.
package dates;

public class CalendarState {
    /**
     * This is a plain long here, so it cannot hold "no selection"; the library's value is
     * nullable.
     */
    public long selectedMillis;

    public CalendarState(long selectedMillis) {
        this.selectedMillis = selectedMillis;
    }
}
