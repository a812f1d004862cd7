// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner, f LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.compose.PlatformLocals.Local a = standin.compose.PlatformLocals.LocalConfiguration;
    public static final standin.compose.PlatformLocals.Local b = standin.compose.PlatformLocals.LocalContext;
    public static final standin.compose.PlatformLocals.Local e = standin.compose.PlatformLocals.LocalSavedStateRegistryOwner;
    public static final standin.compose.PlatformLocals.Local f = standin.compose.PlatformLocals.LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static standin.compose.PlatformLocals.Local getLocalContext() {
        return standin.compose.PlatformLocals.LocalContext;
    }

    public static standin.compose.PlatformLocals.Local getLocalLifecycleOwner() {
        return standin.compose.PlatformLocals.LocalLifecycleOwner;
    }
}
