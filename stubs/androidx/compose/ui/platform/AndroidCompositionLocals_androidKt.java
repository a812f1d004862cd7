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

    // The content sees the platform locals of the view that hosts it.
    @SuppressWarnings("unchecked")
    public static void ProvideAndroidCompositionLocals(platform.AndroidComposeView owner, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores changed and starts no restart group, so unlike the compiled library function
        // this call never skips.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        standin.compose.Locals locals = standin.compose.PlatformLocals.forView(standin.compose.Locals.EMPTY, owner,
                androidx.lifecycle.ViewTreeLifecycleOwner.get(owner), null);
        // Unlike Compose, LocalLifecycleOwner and LocalSavedStateRegistryOwner are not provided
        // here, so the content reads their enclosing values.
        Object[] provided = {
                standin.compose.PlatformLocals.LocalContext.a(locals.read(standin.compose.PlatformLocals.LocalContext)),
                standin.compose.PlatformLocals.LocalConfiguration.a(locals.read(standin.compose.PlatformLocals.LocalConfiguration)),
                standin.compose.PlatformLocals.LocalView.a(owner),
                standin.compose.PlatformLocals.LocalDensity.a(locals.read(standin.compose.PlatformLocals.LocalDensity)),
                standin.compose.PlatformLocals.LocalLayoutDirection.a(locals.read(standin.compose.PlatformLocals.LocalLayoutDirection)),
                standin.compose.PlatformLocals.LocalUriHandler.a(locals.read(standin.compose.PlatformLocals.LocalUriHandler))};
        c.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.endProviders();
    }
}
