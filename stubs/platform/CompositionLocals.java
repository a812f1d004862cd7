// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name platform.CompositionLocals).
package platform;

public final class CompositionLocals {
    public static final standin.compose.PlatformLocals.Local localDensity = standin.compose.PlatformLocals.LocalDensity;
    public static final standin.compose.PlatformLocals.Local localLayoutDirection = standin.compose.PlatformLocals.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
