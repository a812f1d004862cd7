// Compose stand-in: the platform composition locals of compose-ui (LocalContext, LocalView, LocalDensity ...) and the
// values a root composition in an Android view provides for them.
package standin.compose;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    // The last of the runtime's local names (V.A_2), so a platform local passes every CompositionLocal cast.
    public static class Local extends V.A_2<Object> {
        public final String name;

        public Local(String name, Function0<Object> defaultFactory) {
            super(null, defaultFactory);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static Local required(String name) {
        return new Local(name, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final Local LocalContext = required("LocalContext");
    public static final Local LocalConfiguration = required("LocalConfiguration");
    public static final Local LocalView = required("LocalView");
    public static final Local LocalLifecycleOwner = required("LocalLifecycleOwner");
    public static final Local LocalSavedStateRegistryOwner = required("LocalSavedStateRegistryOwner");
    public static final Local LocalDensity = required("LocalDensity");
    public static final Local LocalLayoutDirection = required("LocalLayoutDirection");
    public static final Local LocalUriHandler = required("LocalUriHandler");
    public static final Local LocalFocusManager = required("LocalFocusManager");
    public static final Local LocalHapticFeedback = required("LocalHapticFeedback");
    public static final Local LocalInspectionMode = new Local("LocalInspectionMode", () -> Boolean.FALSE);

    // What ProvideAndroidCompositionLocals gives the content of a ComposeView / setContent in an activity.
    public static Locals forView(Locals base, View view, Object lifecycleOwner, Object savedStateRegistryOwner) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        // LocalHapticFeedback is left out, so reading it throws; in Compose the view's owner
        // provides it.
        Locals locals = base.with(LocalContext, context)
                .with(LocalConfiguration, configuration)
                .with(LocalView, view)
                .with(LocalDensity, new units.DensityImpl(context.getResources().getDisplayMetrics().density,
                        configuration.fontScale))
                .with(LocalLayoutDirection, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr)
                .with(LocalUriHandler, new AndroidUriHandler(context))
                .with(LocalFocusManager, new ViewFocusManager());
        if (lifecycleOwner != null) locals = locals.with(LocalLifecycleOwner, lifecycleOwner);
        // As the activity's view tree owners do for LocalViewModelStoreOwner.current.
        if (lifecycleOwner instanceof androidx.lifecycle.ViewModelStoreOwner) locals = locals.with(c2.b_2.a, lifecycleOwner);
        if (savedStateRegistryOwner != null) locals = locals.with(LocalSavedStateRegistryOwner, savedStateRegistryOwner);
        return locals;
    }

    // androidx.compose.ui.platform.AndroidUriHandler: opens the URI with an ACTION_VIEW intent.
    public static final class AndroidUriHandler implements androidx.compose.ui.platform.UriHandler, H0.h0_2,
            platform.UrlOpener {
        private final Context context;

        public AndroidUriHandler(Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        @Override
        public void open(String uri) {
            openUri(uri);
        }
    }

    // The owner's FocusManager. The stand-in has no focus tree and no keyboard to hide, so clearing the focus has
    // nothing to do.
    public static final class ViewFocusManager implements m0.i_2 {
        @Override
        public void clearFocus(boolean force) {
        }
    }
}
