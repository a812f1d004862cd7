// Stand-in for kotlinx.datetime.TimeZone.Companion (minified name a9.y_2, a = of(zoneId)).
package a9;

import java.time.DateTimeException;
import java.time.ZoneId;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a(String zoneId) {
        try {
            return new z_2(ZoneId.of(zoneId));
        } catch (DateTimeException e) {
            // kotlinx-datetime throws IllegalTimeZoneException, a subclass of
            // IllegalArgumentException; this stub throws a plain IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
