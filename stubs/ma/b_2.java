// Stand-in for the event dispatcher registry the app component builds (minified name ma.b_2; library unidentified):
// a = its components; the view models take it as their dispatcher, and each event goes to every component that takes events.
package ma;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements app.dispatchers.Dispatcher {
    public final List<Object> a = new ArrayList<>();

    @Override
    public void dispatch(Object event) {
        for (Object component : a) {
            if (component instanceof eventbus.EventDispatcher) {
                ((eventbus.EventDispatcher) component).dispatch(event);
            }
        }
    }
}
