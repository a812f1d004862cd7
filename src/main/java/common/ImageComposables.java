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

    // A large list item (LargeImage): the image in a 16:9 frame, or the placeholder when the item has none, with the
    // label under it; a click runs onClick while enabled. Bit 5 of defaults leaves enabled at its default, true; the
    // colors, styles, shapes and layout (bits 3, 6 to 9) are the theme's.
    public static void LargeImage(Object modifier, kotlin.jvm.functions.Function0 onClick, app.theme2.ImageModel image, Object colors,
            String label, boolean enabled, Object themeColors, Object textStyles, Object imageShapes, Object layout,
            Composer composer, int changed, int defaults) {
        boolean clickable = (defaults & 32) != 0 || enabled;
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "column", modifier);
        if (clickable && onClick != null) {
            node.onClick = onClick;
        }
        ImageComposables.image(composer, image);
        standin.compose.Material.text(composer, label, null, 0L, null, 4);
        standin.compose.Emit.end(composer);
    }

    // The item's image node, or the placeholder when the item has no image.
    static void image(Object composer, app.theme2.ImageModel image) {
        if (image == null) {
            Placeholder(null, "", null, (Composer) composer, 0, 7);
            return;
        }
        standin.compose.UiNode node = standin.compose.Emit.leaf(composer, "image", null);
        node.source = image.url;
        node.attrs.put("aspectRatio", image.aspectRatio);
    }
}
