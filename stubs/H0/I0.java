// Stand-in for androidx.compose.ui.platform.InspectionModeKt (name H0.I0): a = LocalInspectionMode.
package H0;

public final class I0 {
    public static final standin.compose.PlatformLocals.Local a = standin.compose.PlatformLocals.LocalInspectionMode;

    private I0() {
    }
}
