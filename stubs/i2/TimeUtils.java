// Stand-in for a media3 util class whose static field the app reads only to load the class (made-up name i2.TimeUtils).
package i2;

public final class TimeUtils {
    public static final int LEVEL = 0;

    private TimeUtils() {
    }
}
