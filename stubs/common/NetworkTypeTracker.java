// Stand-in for media3's NetworkTypeObserver (made-up name common.NetworkTypeTracker): the last network type reported.
package common;

public final class NetworkTypeTracker {
    public int networkType;

    public static void updateNetworkType(int networkType, NetworkTypeTracker tracker) {
        synchronized (tracker) {
            // Unlike media3's NetworkTypeObserver, this stub only stores the type and notifies no
            // listeners.
            tracker.networkType = networkType;
        }
    }
}
