// Stand-in for coil.ImageLoader (made-up name app.imageloader.ImageLoaderHandle): the loader of a context. The stand-in's
// images are not loaded (see D3.s_2), so it holds only the context.
package app.imageloader;

import android.content.Context;

public final class ImageLoaderHandle {
    public final Context context;

    public ImageLoaderHandle(Context context) {
        this.context = context;
    }
}
