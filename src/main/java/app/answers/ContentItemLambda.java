/*
 * Draws one of two fixed lazy-list items, chosen by kind. Kind 0 shows a drawable resource image
 * with a modifier built from the ratio 16/9. Every other kind emits a Spacer built from 64,
 * followed by a Spacer sized by InsetsHeightModifier over the current window insets. imageLambda
 * and headerLambda are the shared instances for kinds 0 and 1.
 */
package app.answers;

import java.util.WeakHashMap;

import basics.Unit;
import functions.Function3;
import image.ImageKt;
import internal.Intrinsics;
import layout.InsetsHeightModifier;
import layout.InsetsKt;
import layout.SpacerKt;
import layout.WindowInsetsHolder;
import measure.ContentScale;
import resources.ResourceHelper;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentItemLambda implements Function3 {
    public final int kind;
    public static final ContentItemLambda imageLambda = new ContentItemLambda(0);
    public static final ContentItemLambda headerLambda = new ContentItemLambda(1);

    public ContentItemLambda(int i) {
        this.kind = i;
    }

    /**
     * p1 must be a non-null lazy item scope, p2 the composer and p3 the change flags as a Number;
     * Unit is returned on every path.
     */
    @Override
    public final Object renderItem(Object p1, Object p2, Object p3) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion1 = ModifierCompanion.INSTANCE;
        switch (i10) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Skips only when p3 has bit 16 set and bit 1 clear and the composer reports
                // skipping; e.g. flags 16 can skip, 17 cannot.
                if ((intValue & 17) == 16) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The float cast comes before the division, giving about 1.778; integer 16 / 9
                // would give 1.
                Modifier aspectRatio = androidx.compose.foundation.layout.a_2.d(companion1, (float) 16 / 9);
                ImageKt.Image(ResourceHelper.painterResource(composer, 2131231010), "", aspectRatio, null, ContentScale.defaultScale, 0.0F, null, composer, 24624, 104);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope1 = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope1, "$this$item");
                if ((intValue & 17) == 16) {
                    Composer2 composerImpl2 = (Composer2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion1, 64));
                WeakHashMap insetsByView = WindowInsetsHolder.viewMap;
                // The inset holder is read from the composer on each draw, so the second spacer
                // follows the current insets.
                WindowInsetsHolder insetsHolder = InsetsKt.current(composer);
                SpacerKt.Spacer(composer, new InsetsHeightModifier(insetsHolder.insets));
                return unit;
            }
        }
    }
}
