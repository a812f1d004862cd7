package shared;

import datetime.DateTimeValue;

/** App-wide helpers: parseDateTime reads the server's ISO-8601 timestamps into instants. */
public final class AppFunctions {
    private AppFunctions() {
    }

    public static DateTimeValue parseDateTime(String text) {
        return app.datetime.DateTimeValue.Companion.parse(text);
    }
}
