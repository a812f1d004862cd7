// Stand-in for the date picker's yearRange (kotlin.ranges.IntRange, made-up name calendar.DateRange): the years it shows.
package calendar;

public final class DateRange {
    public final int first;
    public final int last;

    public DateRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int year) {
        return year >= first && year <= last;
    }
}
