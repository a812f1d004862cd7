// Stand-in for an image decoder callback under the made-up name app.images.ImageDecoder.
package app.images;

import android.graphics.Bitmap;
import java.util.Map;

public interface ImageDecoder {
    ImageResult decode(ImageRequest image);

    void onDecoded(ImageRequest image, Bitmap bitmap, Map imageInfo, int imageState);
}
