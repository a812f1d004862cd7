// Stand-in for androidx.compose.ui.platform.InspectionModeKt (made-up name platform.InspectionLocals).
package platform;

public final class InspectionLocals {
    public static final standin.compose.PlatformLocals.Local inspectionMode = standin.compose.PlatformLocals.LocalInspectionMode;

    private InspectionLocals() {
    }
}
