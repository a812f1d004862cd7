package common;

import androidx.compose.runtime.Composer;

// The app's image composables that the feed screens share.
public final class ImageComposables {
    private ImageComposables() {
    }

    // The content placeholder image (img_content_placeholder) in a 16:9 frame, shown while a list or image loads.
    // Bits 1, 2 and 4 of defaults leave the modifier, the content description and the content scale at their defaults.
    public static void Placeholder(Object modifier, String contentDescription, Object contentScale, Composer composer, int changed, int defaults) {
        Object frame = (defaults & 1) != 0 ? h0.n_2.b : modifier;
        String description = (defaults & 2) != 0 ? "" : contentDescription;
        Object scale = (defaults & 4) != 0 ? E0.k_2.a : contentScale;
        k8.e_2.c(q3.u_2.i0(composer, 2131231010), description, androidx.compose.foundation.layout.a_2.d(frame, 16f / 9f), null,
                scale, 1f, null, composer, 0, 104);
    }
}
