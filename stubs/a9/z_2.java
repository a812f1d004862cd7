// Stand-in for kotlinx.datetime.TimeZone (minified name a9.z_2, a = the java.time.ZoneId it wraps).
package a9;

import java.time.ZoneId;

public class z_2 {
    public final ZoneId a;

    public z_2(ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof z_2 && a.equals(((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
