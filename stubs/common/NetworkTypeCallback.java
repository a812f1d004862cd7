// Stand-in for media3's NetworkTypeObserver.Api31.DisplayInfoCallback (made-up name common.NetworkTypeCallback):
// reports 5G NSA (10) or 4G (5) from the display info's override network type.
package common;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkTypeTracker tracker;

    public NetworkTypeCallback(NetworkTypeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        boolean is5gNsa = overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        NetworkTypeTracker.updateNetworkType(is5gNsa ? 10 : 5, tracker);
    }
}
