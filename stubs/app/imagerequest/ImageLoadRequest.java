// Stand-in for coil.request.ImageRequest (made-up name app.imagerequest.ImageLoadRequest): the context and the data to load.
package app.imagerequest;

import android.content.Context;

public final class ImageLoadRequest implements app.images.ImageRequest {
    public final Context context;
    public final Object data;

    public ImageLoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
