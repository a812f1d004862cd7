package app.analytics;

import app.model.ItemClickListener;

/**
 * Where the screens send their analytics events; it is also handed to the carousel's slides as
 * their event sink.
 */
public interface EventDispatcher extends ItemClickListener {
    void dispatch(core.Event event);

    @Override
    default Object invoke(Object event) {
        // An argument that is not a core.Event throws ClassCastException here, before dispatch
        // runs.
        dispatch((core.Event) event);
        return kotlin.Unit.INSTANCE;
    }
}
