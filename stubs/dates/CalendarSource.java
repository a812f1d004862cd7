// Stand-in for androidx.compose.material3.internal.CalendarModel (made-up name dates.CalendarSource).
package dates;

public interface CalendarSource {
}
