package app.ui3;

import app.datetime.DateTimeValue;

/** Parses the server's ISO-8601 timestamps (such as a poll's endingAt) into instants. */
public class ClickType {
    public static DateTimeValue parse(String text) {
        return DateTimeValue.Companion.parse(text);
    }
}
