// Stand-in for the analytics SDK's device helpers (made-up name device.ResourceHelper): the clock and the connection type.
package device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static ConnectionType getConnectionType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return ConnectionType.OFFLINE;
        }
        switch (network.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return ConnectionType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return ConnectionType.MOBILE;
            default:
                return ConnectionType.UNKNOWN;
        }
    }
}
