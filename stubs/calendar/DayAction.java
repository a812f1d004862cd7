// Stand-in for androidx.compose.material3.SelectableDates (made-up name calendar.DayAction): which days can be picked.
package calendar;

public interface DayAction {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
