/*
 * Function3 that composes an emoji date banner for a given colour palette, using the slide's
 * emoji, a fixed text and the label flag. The banner's second modifier is a graphics layer whose
 * alpha comes from AlphaFadeBlock kind 0 over the captured scroll state. The block is remembered
 * per scroll state, so it is rebuilt only when that state object changes.
 */
package app.feed;

import app.carousel.EmojiDateBanner;
import app.colors.ColorPalette;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;
import app.functions.ComposableAction;
import app.functions.Function3;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.scroll.ScrollState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NewsLabelColored implements Function3 {
    public final ScrollState animatable;
    public final boolean label;
    public final Slide isVisible;

    public NewsLabelColored(ScrollState scrollState, boolean z, Slide slide) {
        this.animatable = scrollState;
        this.label = z;
        this.isVisible = slide;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorPalette colorPalette = (ColorPalette) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(colorPalette, "color");
        // When the palette's change bits are still unset, the composer fills them in: 4 if the
        // palette changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) composer).changed(colorPalette) ? 4 : 2;
        }
        Composer2 composer2;
        if ((intValue & 0x13) == 18 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0.0F, 64, 1);
            Composer2 composer22 = (Composer2) composer;
            composer22.startReplaceGroup(521008514);
            ScrollState scrollState = this.animatable;
            boolean changed = composer22.changed(scrollState);
            Object rememberedValue = composer22.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new AlphaFadeBlock(scrollState, 0);
                composer22.updateRememberedValue(rememberedValue);
            }
            ComposableAction alphaBlock = (ComposableAction) rememberedValue;
            composer22.end(false);
            Modifier a = androidx.compose.ui.graphics.a_2.a(modifier, alphaBlock);
            // isVisible is declared as a Slide but is cast to EmojiSlideWithPages here, so it must
            // be that type or the cast throws.
            String emoji = ((EmojiSlideWithPages) this.isVisible).emoji;
            // The shift moves the palette's change bits into the place of the sixth argument,
            // where colorPalette sits. For example, a changed palette gives 4 << 15 = 0x20000,
            // which the mask keeps, so the final flags are 0x20006.
            EmojiDateBanner.showEmojiDateBanner(m, a, this.label, emoji, "Je bent bij!", colorPalette, composer22, intValue << 15 & 0x70000 | 6, 0);
        }
        return Unit.INSTANCE;
    }
}
