// Stand-in for the tag SDK's lifecycle-driven tracker under the made-up name app.tracking.Tracker.
package app.tracking;

public interface Tracker {
    void onStart();

    void onPause();

    void onResume();
}
