// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (made-up name dates.CalendarSourceImpl): ZONE = utcTimeZoneId,
// shiftMonth = getMonth(LocalDate), the month the date falls in, weeks starting on Monday.
package dates;

import java.time.LocalDate;
import java.time.ZoneId;

public final class CalendarSourceImpl implements CalendarSource {
    public static final ZoneId ZONE = ZoneId.of("UTC");

    public CalendarDate shiftMonth(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        // Weeks always start on Monday here; the library starts them on the locale's first
        // weekday.
        int fromStartOfWeek = first.getDayOfWeek().getValue() - 1;
        long start = first.atStartOfDay(ZONE).toInstant().toEpochMilli();
        return new CalendarDate(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromStartOfWeek, start);
    }
}
