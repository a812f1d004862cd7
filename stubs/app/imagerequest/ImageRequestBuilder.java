// Stand-in for coil.request.ImageRequest.Builder (made-up name app.imagerequest.ImageRequestBuilder): the context and the
// data to load.
package app.imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    private Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data);
    }
}
