// Stand-in for androidx.compose.material3.DatePickerColors (made-up name calendar.DayState): the day colours.
package calendar;

public class DayState {
    public final long dayContentColor;
    public final long selectedDayContentColor;

    public DayState(long dayContentColor, long selectedDayContentColor) {
        this.dayContentColor = dayContentColor;
        this.selectedDayContentColor = selectedDayContentColor;
    }
}
