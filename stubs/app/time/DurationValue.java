// Stand-in for kotlin.time.Duration's static members under the made-up name app.time.DurationValue: a length is a Duration's raw long.
package app.time;

import java.lang.reflect.InvocationTargetException;

public final class DurationValue {
    public static final int baseValue = 0;

    private DurationValue() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    // Duration.toString-impl can't be named from Java source.
    public static String format(long duration) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
