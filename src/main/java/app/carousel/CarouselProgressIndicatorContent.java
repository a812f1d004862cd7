/*
 * Captures the arguments of CarouselProgressIndicatorKt.CarouselProgressIndicator so that p can
 * call it again with a supplied composer.
 */
package app.carousel;

import f7.B_2;

public final class CarouselProgressIndicatorContent implements s7.n_2 {

    public final h0.q_2 modifier;
    public final int pageIndex;
    public final int pageCount;
    public final float progress;
    public final CarouselProgressIndicatorTokens tokens;
    public final int changedFlags;

    public CarouselProgressIndicatorContent(h0.q_2 modifier, int pageIndex, int pageCount, float progress, CarouselProgressIndicatorTokens tokens, int changedFlags) {
        this.modifier = modifier;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.progress = progress;
        this.tokens = tokens;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObj, Object changedFlagsObj) {

        V.n_2 composer = (V.n_2) composerObj;
        ((Number) changedFlagsObj).intValue();

        // Only one flags word is kept here; its lowest bit is set before c0, so stored flags of 0
        // reach c0 as 1.
        int updatedChangedFlags = V.d_2.c0(this.changedFlags | 1);
        // Fields are passed in constructor order, and tokens carries both indicator colors.
        CarouselProgressIndicatorKt.CarouselProgressIndicator(this.modifier, this.pageIndex, this.pageCount, this.progress, this.tokens, composer, updatedChangedFlags);

        return B_2.a;

    }

}
