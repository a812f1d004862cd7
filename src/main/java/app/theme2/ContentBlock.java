/*
 * Two composable lambda bodies selected by kind. Kind 0 (contentBlock) emits nothing and only
 * handles skipping; kind 1 (tegelBlock) draws an aligned resource image inside its content scope.
 * Both read the composer change flags from the third argument and skip the group when those flags
 * and the composer allow it.
 */
package app.theme2;

import androidx.compose.foundation.layout.a_2;

import app.compose.content.ContentScope;

import app.helpers.ResourceHelper;

import app.media.Painters;

import app.dispatch3.Composer;
import app.runtime.ComposerImpl;

import app.ui.AlignmentDefaults;
import app.ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBlock implements Function3 {
    public static final ContentBlock contentBlock = new ContentBlock(0);
    public static final ContentBlock tegelBlock = new ContentBlock(1);
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(contentScope, "<this>");
                // Skips only when bit 0 is clear, bit 4 is set and the composer reports that it
                // may skip; either way nothing is emitted.
                if ((intValue & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(contentScope, "$this$Tegel");
                int i = intValue;
                // When the receiver's change bits are unknown (0), the composer is asked: 4 marks
                // the scope changed and 2 unchanged. For example, flags 16 with an unchanged scope
                // become 18, which passes the skip test below.
                if ((intValue & 6) == 0) {
                    i = intValue | (((ComposerImpl) composer).changed(contentScope) ? 4 : 2);
                }
                if ((i & 19) == 18) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The image is aligned by the scope with the default image alignment and drawn
                // with a painter for a fixed drawable resource id.
                ResourceHelper.image(a_2.k(contentScope.align(ModifierCompanion.INSTANCE, AlignmentDefaults.imageAlignment), 4), null, Painters.resourcePainter(composer, 2131230999), false, null, null, composer, 0, 58);
                return Unit.INSTANCE;
        }
    }
}
