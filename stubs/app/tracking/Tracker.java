// Stand-in for the tag SDK's lifecycle-driven tracker under the made-up name app.tracking.Tracker.
package app.tracking;

public interface Tracker {
    void onStart();

    void onPause();

    void onResume();

    // The JSON adapter source of the SDK: a = the adapter for a type. Only SDK trackers that serialize carry one.
    interface AdapterFactory {
        Object a(Class<?> type);
    }

    default AdapterFactory getAdapterFactory() {
        throw new UnsupportedOperationException("this tracker serializes nothing");
    }
}
