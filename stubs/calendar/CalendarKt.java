// Stand-in for androidx.compose.material3.DatePickerKt.Month (made-up name calendar.CalendarKt.CalendarMonth): a month's days,
// each a node that is selected when it is the selected day and, when selectable within the year range, picks its UTC start.
package calendar;

import dates.CalendarDate;

public final class CalendarKt {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private CalendarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CalendarMonth(CalendarDate month, Object onDateSelectionChange, long selectedMillis, Long todayMillis,
            DateRange yearRange, DayAction selectableDates, DayState colors, Object composer, int changed) {
        // colors is ignored here; Material3 uses it to colour each day.
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "month", null);
        node.attrs.put("year", month.year);
        node.attrs.put("month", month.month);
        for (int day = 0; day < month.numberOfDays; day++) {
            long dayMillis = month.epochMillis + day * DAY_MILLIS;
            standin.compose.UiNode dayNode = standin.compose.Emit.leaf(composer, "day", null);
            dayNode.text = String.valueOf(day + 1);
            dayNode.attrs.put("selected", dayMillis == selectedMillis);
            dayNode.attrs.put("today", todayMillis != null && dayMillis == todayMillis);
            boolean selectable = (yearRange == null || yearRange.contains(month.year))
                    && (selectableDates == null || selectableDates.isSelectableDate(dayMillis));
            if (selectable && onDateSelectionChange != null) {
                dayNode.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onDateSelectionChange).invoke(dayMillis);
            }
        }
        standin.compose.Emit.end(composer);
    }
}
