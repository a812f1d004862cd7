package dates;

/**
 * Parses an ISO-8601 date and time with its offset (e.g. 2022-04-18T18:27:27+0200), as shared.AppFunctions.parseDateTime does.
 */
public final class DateParser {
    private DateParser() {
    }

    /**
     * All parsing, including of malformed text, is left to parseDateTime.
     */
    public static datetime.DateTimeValue parse(String text) {
        return shared.AppFunctions.parseDateTime(text);
    }
}
