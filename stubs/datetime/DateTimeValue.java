// Stand-in for kotlinx.datetime.Instant under the made-up name datetime.DateTimeValue: a subtype of its minified stand-in a9.o_2; value = the java.time.Instant it wraps.
package datetime;

public class DateTimeValue extends a9.o_2 {
    public final java.time.Instant value;

    public DateTimeValue(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
