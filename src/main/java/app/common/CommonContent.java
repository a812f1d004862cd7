/*
 * Forwards ImageTile to AppUtils.ThumbnailImage with a null shape placed after colors. It rewrites
 * the defaults mask and both changed masks so that every later argument keeps its own flags, one
 * position higher than in ImageTile.
 */
package app.common;

import app.dispatch3.Composer;
import app.layout.Layout;
import app.paint.ColorSet;
import app.theme2.ImageModel;
import app.theme2.ImageShapes;
import app.theme2.TextStyles;
import app.theme2.ThemeColors;
import app.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * ImageTile: the thumbnail tile without a shape of its own, drawn as AppUtils.ThumbnailImage draws it (the same
 * captured arguments, see app.theme2.ContentComposableAlt).
 */
public final class CommonContent {
    /**
     * Only static calls are used, so no instance is ever made.
     */
    private CommonContent() {
    }

    /**
     * Example: defaults 49 (bits 0, 4 and 5) keeps 1 and shifts 48 to 96, which gives 97; bit 4 of
     * thumbnailDefaults is always clear, so the null shape is passed as given.
     */
    public static void ImageTile(Modifier modifier, Function0 onClick, ImageModel image, ColorSet colors, String label, boolean enabled,
            ThemeColors themeColors, TextStyles textStyles, ImageShapes imageShapes, Layout layout, Composer composer, int changed, int defaults) {
        // ImageTile's defaults carry no shape bit (ThumbnailImage's bit 4), so its bits from 4 (label) up move one higher:
        // bit 5 (enabled) becomes ThumbnailImage's bit 6.
        int thumbnailDefaults = (defaults & 15) | ((defaults & ~15) << 1);
        // The changed slots from 4 (label) up move one slot (3 bits) higher; layout's slot 9 becomes ThumbnailImage's slot 10 in changed1.
        int thumbnailChanged = (changed & 8191) | ((changed & 268427264) << 3);
        // 268427264 masks bits 13 to 27 (slots 4 to 8), which land on bits 16 to 30; bits 28 to 30
        // shift down to bits 1 to 3, and the mask 14 keeps bit 0 of changed1 clear.
        int thumbnailChanged1 = (changed >>> 27) & 14;
        // The null in fifth place fills ThumbnailImage's shape argument.
        AppUtils.ThumbnailImage(modifier, onClick, image, colors, null, label, enabled, themeColors, textStyles, imageShapes, layout,
                composer, thumbnailChanged, thumbnailChanged1, thumbnailDefaults);
    }
}
