// Stand-in for kotlinx.datetime.Instant under the made-up name app.datetime.DateTimeValue: a subtype of datetime.DateTimeValue (itself a9.o_2).
package app.datetime;

public class DateTimeValue extends datetime.DateTimeValue {
    public static final Companion Companion = new Companion();

    public DateTimeValue(java.time.Instant value) {
        super(value);
    }

    public long toTimestamp() {
        return value.toEpochMilli();
    }

    public long toEpochMillis() {
        return value.toEpochMilli();
    }

    public static final class Companion {
        private Companion() {
        }

        public DateTimeValue parse(String text) {
            // Bad text throws DateTimeParseException, not kotlinx's IllegalArgumentException
            // subtype.
            return new DateTimeValue(java.time.OffsetDateTime.parse(text).toInstant());
        }
    }
}
