/*
 * Content for one dot of a dot row: o picks a DotSize for index from selected and count, then
 * draws it with DotIndicator, marked as selected when index equals selected. With five or fewer
 * dots every dot is L; with more, only a window near the selected dot stays visible, shrinking
 * with distance, and the rest are GONE.
 */
package lazyitems;

import V.Composer;
import V.ComposerImpl;

import f7.Unit;

import textstyle.TextStyle;

import dots.DotColors;
import dots.DotSize;

import s7.Function3;

import t7.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import dotindicator.DotIndicator;

public final class LazyItemBuilder implements Function3 {
    public final TextStyle style;
    public final int index;
    public final int selected;
    public final int count;
    public final DotColors colors;

    public LazyItemBuilder(TextStyle style, int index, int selected, int count, DotColors colors) {
        this.style = style;
        this.index = index;
        this.selected = selected;
        this.count = count;
        this.colors = colors;
    }

    @Override
    public final Object o(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope)scope;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Mask 0x11 keeps bits 0 and 4; the value 0x10 means bit 0 clear and bit 4 set, and only
        // then, with y() true, is the item skipped through N.
        if((changed & 0x11) == 0x10 && ((ComposerImpl)composer).y()) {
            ((ComposerImpl)composer).N();
        }
        else {
            // Dots shrink and disappear with their distance from the selected one when there are more than five
            DotSize dotSize = this.selected == this.index ? DotSize.L : (this.count <= 5 ? DotSize.L : (this.selected < 3 || this.selected >= this.count - 3 ? (this.selected < 0 || this.selected >= Integer.min(5, this.count / 2) ? (Integer.max(this.count - 5, this.count / 2) > this.selected || this.selected >= this.count ? DotSize.GONE : (0 > this.index || this.index >= this.count - 5 ? (this.index == this.count - 5 ? DotSize.S : (this.index == this.count - 4 ? DotSize.M : (this.count - 3 > this.index || this.index >= this.count ? DotSize.S : DotSize.L))) : DotSize.GONE)) : (5 > this.index || this.index >= this.count ? (this.index == 4 ? DotSize.S : (this.index == 3 ? DotSize.M : (0 > this.index || this.index >= 4 ? DotSize.S : DotSize.L))) : DotSize.GONE)) : (this.index - this.selected != -1 && this.index - this.selected != 1 ? (-2 > this.index - this.selected || this.index - this.selected >= 3 ? DotSize.GONE : DotSize.S) : DotSize.M)));
            // With count 10: selected 1 gives L for indices 0 to 2, M at 3, S at 4 and GONE from
            // 5; selected 5 gives M at 4 and 6, S at 3 and 7, GONE elsewhere; selected 8 gives S
            // at 5, M at 6, L at 7 to 9.
            DotIndicator.draw(dotSize, this.selected == this.index, this.colors, composer, 0);
        }
        return Unit.a;
    }
}
