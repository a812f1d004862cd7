// Stand-in for androidx.activity.compose's OnBackInstance channel holder (made-up name app.compat.EventContext): value is the
// channel the back gesture's progress events are sent to.
package app.compat;

public class EventContext {
    public final Object value;

    public EventContext(Object value) {
        this.value = value;
    }
}
