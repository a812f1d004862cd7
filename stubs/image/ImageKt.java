// Stand-in for androidx.compose.foundation.ImageKt (made-up name image.ImageKt): Image(painter, ...) hands on to k8.e_2.c.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        k8.e_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
