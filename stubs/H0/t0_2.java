// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name H0.t0_2): g LocalFocusManager, l LocalLayoutDirection, p LocalUriHandler.
package H0;

public final class t0_2 {
    public static final standin.compose.PlatformLocals.Local g = standin.compose.PlatformLocals.LocalFocusManager;
    public static final standin.compose.PlatformLocals.Local l = standin.compose.PlatformLocals.LocalLayoutDirection;
    public static final standin.compose.PlatformLocals.Local p = standin.compose.PlatformLocals.LocalUriHandler;

    private t0_2() {
    }
}
