/*
 * Keeps the modifier, page position, page count, content and flags for one carousel page so that p
 * can call ResourceHelper.CarouselPage again with a supplied composer.
 */
package app.carousel;

import app.ui.ResourceHelper;

import f7.B_2;

public final class CarouselPageContent implements s7.n_2 {

    public final h0.q_2 modifier;
    public final int pageIndex;
    public final int pageCount;
    public final s7.n_2 content;
    public final int changedFlags;

    public CarouselPageContent(h0.q_2 modifier, int pageIndex, int pageCount, d0.a_2 content, int changedFlags) {
        this.modifier = modifier;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObj, Object changedFlagsObj) {

        V.n_2 composer = (V.n_2) composerObj;
        ((Number) changedFlagsObj).intValue();

        // The lowest flag bit is set before c0, so stored flags of 2 reach c0 as 3.
        int updatedChangedFlags = V.d_2.c0(this.changedFlags | 1);

        h0.q_2 modifier = this.modifier;
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        // content is declared as s7.n_2, but the constructor accepts only d0.a_2, so this cast
        // back cannot fail.
        d0.a_2 content = (d0.a_2) this.content;

        ResourceHelper.CarouselPage(modifier, pageIndex, pageCount, content, composer, updatedChangedFlags);

        return B_2.a;

    }

}
