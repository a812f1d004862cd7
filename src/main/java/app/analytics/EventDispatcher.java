package app.analytics;

import app.model.ItemClickListener;

/**
 * Where the screens send their analytics events; it is also handed to the carousel's slides as
 * their event sink.
 */
public interface EventDispatcher extends ItemClickListener {
    void dispatch(AnalyticsData event);

    @Override
    default Object invoke(Object event) {
        dispatch((AnalyticsData) event);
        return kotlin.Unit.INSTANCE;
    }
}
