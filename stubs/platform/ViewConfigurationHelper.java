// Stand-in for androidx.compose.ui.platform's Android version holder (made-up name platform.ViewConfigurationHelper).
package platform;

public final class ViewConfigurationHelper {
    public static final int versionMarker = android.os.Build.VERSION.SDK_INT;

    private ViewConfigurationHelper() {
    }
}
