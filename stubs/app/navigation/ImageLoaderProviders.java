// Stand-in for coil.compose.LocalImageLoader (made-up name app.navigation.ImageLoaderProviders): DEFAULT gives the loader of
// the composition's context.
package app.navigation;

public final class ImageLoaderProviders {
    private ImageLoaderProviders() {
    }

    public static final kotlin.jvm.functions.Function1<android.content.Context, app.imageloader.ImageLoaderHandle> DEFAULT =
            app.imageloader.ImageLoaderHandle::new;
}
