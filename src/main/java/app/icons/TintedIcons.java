package app.icons;

import androidx.compose.runtime.ComposerImpl;
import app.graphics.ColorValue;
import standin.compose.Emit;
import standin.compose.UiNode;

/**
 * An icon drawn in a tint colour on a background colour (a section header's leading icon).
 */
public final class TintedIcons {
    private TintedIcons() {
    }

    public static void tintedIcon(Object modifier, Object painter, ColorValue tint, ColorValue background, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-2071254917);
        UiNode node = Emit.leaf(composer, "icon", modifier);
        node.source = painter;
        node.attrs.put("tint", tint);
        node.attrs.put("background", background);
        impl.endReplaceGroup();
    }
}
