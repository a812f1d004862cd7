package app.icons;

import androidx.compose.runtime.ComposerImpl;
import app.graphics.ColorValue;

/**
 * An icon drawn in a tint colour on a background colour (a section header's leading icon).
 */
public final class TintedIcons {
    private TintedIcons() {
    }

    /**
     * A null modifier is replaced by h0.n_2.b before the background is applied.
     */
    public static void tintedIcon(Object modifier, Object painter, ColorValue tint, ColorValue background, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group key must stay unique and paired with endReplaceGroup below; an early return
        // between them would leave the group open.
        impl.startReplaceGroup(-2071254917);
        h0.q_2 iconModifier = androidx.compose.foundation.a_2.b(modifier == null ? h0.n_2.b : modifier, background.value,
                app.graphics.M_2.a);
        S.J1_2.a(painter, null, iconModifier, tint.value, impl, 0, 0);
        impl.endReplaceGroup();
    }
}
