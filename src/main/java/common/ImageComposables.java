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
        // Each default bit overrides the argument, so with bit 2 set any given description is
        // ignored.
        String description = (defaults & 2) != 0 ? "" : contentDescription;
        Object scale = (defaults & 4) != 0 ? E0.k_2.a : contentScale;
        // 16f / 9f is a width-to-height ratio of about 1.78.
        k8.e_2.c(q3.u_2.i0(composer, 2131231010), description, androidx.compose.foundation.layout.a_2.d(frame, 16f / 9f), null,
                scale, 1f, null, composer, 0, 104);
    }

    // A large list item (LargeImage): the image in a 16:9 frame, or the placeholder when the item has none, with the
    // label under it; a click runs onClick while enabled. Bit 5 of defaults leaves enabled at its default, true; the
    // colors, styles, shapes and layout (bits 3, 6 to 9) are the theme's.
    public static void LargeImage(Object modifier, kotlin.jvm.functions.Function0 onClick, app.theme2.ImageModel image, Object colors,
            String label, boolean enabled, Object themeColors, Object textStyles, Object imageShapes, Object layout,
            Composer composer, int changed, int defaults) {
        // With bit 5 (value 32) set the given enabled is ignored and the item stays clickable.
        boolean clickable = (defaults & 32) != 0 || enabled;
        V.r_2 composerImpl = (V.r_2) composer;
        // A null modifier falls back to the empty one.
        Object frame = modifier == null ? h0.n_2.b : modifier;
        // Without onClick the item gets no click handling, whatever enabled is.
        if (onClick != null) {
            frame = androidx.compose.foundation.a_2.e(frame, clickable, null, onClick, 0);
        }
        // Column(frame.clickable(enabled, onClick)) { image; Text(label) }, emitted as the first commit's columns are.
        A.E_2 columnPolicy = A.D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0);
        app.ui.layout.ComposeLayout.startLayout(columnPolicy, frame, composerImpl);
        ImageComposables.image(composerImpl, image);
        // Mask 131070: all but the text at their defaults.
        S.v3_2.b(label, h0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.q(true);
    }

    // The item's image node, or the placeholder when the item has no image.
    static void image(Object composer, app.theme2.ImageModel image) {
        if (image == null) {
            // Mask 7 (bits 1, 2 and 4) leaves all three at their defaults, so the null arguments
            // are never read.
            Placeholder(null, "", null, (Composer) composer, 0, 7);
            return;
        }
        // AsyncImage(url) in a frame of the item's aspect ratio.
        float ratio = (float) image.aspectRatio.width / image.aspectRatio.height;
        D3.s_2.b(image.url, null, androidx.compose.foundation.layout.a_2.d(h0.n_2.b, ratio), null, null, null, 1f,
                (Composer) composer, 0, 0, 0);
    }
}
