/*
 * Supplies the content for one animated carousel page. From the target page given to A, the fixed
 * pageIndex and the palette set, it looks up a CarouselPageColorConfig and loads a painter from
 * that config's background. It then hands the painter, an empty string and the stored modifier,
 * extended through e, to k8.e_2.c together with the composer.
 */
package app.carousel;

import app.colors.ColorPaletteSet;

import app.ui.ResourceHelper;

import f7.B_2;

public final class CarouselAnimatedPage implements s7.p_2 {

    public final int pageIndex;
    public final ColorPaletteSet colors;
    public final h0.q_2 modifier;

    public CarouselAnimatedPage(int pageIndex, ColorPaletteSet colors, h0.q_2 modifier) {
        this.pageIndex = pageIndex;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object A(Object scope, Object targetState, Object composerObj, Object changedFlags) {

        t.i_2 animatedScope = (t.i_2) scope;
        int page = ((Number) targetState).intValue();
        V.n_2 composer = (V.n_2) composerObj;
        ((Number) changedFlags).intValue();

        t7.k_2.f(animatedScope, "$this$AnimatedContent");

        // The lookup is redone on every call to A and pairs the target page with the same stored
        // pageIndex.
        CarouselPageColorConfig colorConfig = ResourceHelper.pageColorConfig(page, this.pageIndex, this.colors);

        h0.q_2 modifier = this.modifier.e(androidx.compose.foundation.layout.d_2.c);

        k8.e_2.c(
                ResourceHelper.loadPainter(composer, colorConfig.background), "", modifier, h0.b_2.x, E0.k_2.a, 0.0f, null, composer, 27696, 96
        );

        return B_2.a;

    }

}
