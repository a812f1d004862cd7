// Stand-in for coil.compose's AsyncImage (made-up name app.navigation.AsyncImages): DEFAULT_EQUALITY (models equal by
// equals), the composition's loader, and the image itself, handed on to the AsyncImage stand-in D3.s_2 with the request's
// data as its source.
package app.navigation;

/**
 * asyncImage ignores transform, alignment, colorFilter, filterQuality and clipToBounds, which
 * coil's AsyncImage applies, and passes on only an ImageLoadRequest's data.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static final ModelEquality DEFAULT_EQUALITY = new ModelEquality() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    public static app.imageloader.ImageLoaderHandle rememberLoader(
            kotlin.jvm.functions.Function1<android.content.Context, app.imageloader.ImageLoaderHandle> provider, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return provider.invoke(context);
    }

    public static void asyncImage(AsyncImageModel state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int changed1) {
        Object model = state.model instanceof app.imagerequest.ImageLoadRequest
                ? ((app.imagerequest.ImageLoadRequest) state.model).data : state.model;
        D3.s_2.b(model, contentDescription, modifier, null, onState, contentScale, alpha,
                (androidx.compose.runtime.Composer) composer, changed, changed1, 0);
    }
}
