package ma;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's event dispatcher under its minified name: the app component builds it with its
 * components (a), the view models and the video controls take it as their dispatcher, and each event
 * goes to every component that takes events.
 */
public class b_2 implements app.dispatchers.Dispatcher {
    /**
     * Public and mutable, so components may be added after construction. List order is the
     * dispatch order.
     */
    public final List<Object> a = new ArrayList<>();

    @Override
    public void dispatch(Object event) {
        // Components that are not an eventbus.EventDispatcher are skipped without error.
        for (Object component : a) {
            if (component instanceof eventbus.EventDispatcher) {
                ((eventbus.EventDispatcher) component).dispatch(event);
            }
        }
    }
}
