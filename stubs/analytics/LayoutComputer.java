// Stand-in for the analytics SDK's device-info provider (made-up name analytics.LayoutComputer): properties of the device.
package analytics;

import android.content.Context;
import java.util.HashMap;

public interface LayoutComputer {
    HashMap buildDeviceInfo(Context context);
}
