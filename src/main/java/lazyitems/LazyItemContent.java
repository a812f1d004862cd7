/*
 * Holds two unrelated callbacks chosen by mode. Mode 0 fills a LazyRow scope with one item per
 * index of the range r_2.d0(0, count), each composed by a LazyItemBuilder sharing the text style,
 * selected index, count and DotColors. Mode 1 builds a LinkTextView for the given Context with the
 * stored typeface, link and text colors and optional line height, and returns that view.
 */
package lazyitems;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;

import B.LazyListScope;

import d0.a_2;

import f7.Unit;

import g7.CollectionsKt;
import g7.IntIterator;

import app.common.r_2;

import textstyle.TextStyle;

import dots.DotColors;

import s7.Function1;

import t7.Intrinsics;

import linktext.LinkTextView;

import y7.IntRange;
import y7.IntProgressionIterator;

import java.util.ArrayList;
import java.util.Iterator;

public final class LazyItemContent implements Function1 {
    // 0: content of the dot row, 1: factory of the link text view
    public final int mode;
    /**
     * Both modes share the four slots: first is the count or the link color, second the selected
     * index or the text color, style a TextStyle or a Typeface, and extra DotColors or a nullable
     * line height; the casts in a hold only for the mode set by the matching constructor.
     */
    public final int first;
    public final Object style;
    public final int second;
    public final Object extra;

    public LazyItemContent(int count, TextStyle textStyle, int selected, DotColors dotColors) {
        this.mode = 0;
        this.first = count;
        this.style = textStyle;
        this.second = selected;
        this.extra = dotColors;
    }

    public LazyItemContent(Typeface typeface, int linkColor, int textColor, Integer lineHeight) {
        this.mode = 1;
        this.style = typeface;
        this.first = linkColor;
        this.second = textColor;
        this.extra = lineHeight;
    }

    @Override
    public final Object a(Object input) {
        switch(this.mode) {
            case 0: {
                LazyListScope scope = (LazyListScope)input;
                Intrinsics.f(scope, "$this$LazyRow");
                int count = this.first;
                IntRange range = r_2.d0(0, count);
                Iterator iterator = range.iterator();
                ArrayList list = new ArrayList(CollectionsKt.D0(range, 10));
                while(true) {
                    // The loop ends, returning Unit, once the iterator's v flag reads false.
                    boolean hasNext = ((IntProgressionIterator)iterator).v;
                    Unit unit = Unit.a;
                    if(!hasNext) {
                        return unit;
                    }
                    int index = ((IntIterator)iterator).a();
                    DotColors dotColors = (DotColors)this.extra;
                    LazyItemBuilder builder = new LazyItemBuilder(((TextStyle)this.style), index, this.second, count, dotColors);
                    LazyListScope.g0(scope, null, new a_2(1943212841, builder, true), 3);
                    list.add(unit);
                }
            }
            default: {
                Context context = (Context)input;
                Intrinsics.f(context, "it");
                LinkTextView linkTextView = new LinkTextView(context, null);
                linkTextView.setTypeface(((Typeface)this.style));
                // Mask 1 is Linkify.WEB_URLS, so web addresses in the text become links, and the
                // LinkMovementMethod set below lets taps on them be handled.
                linkTextView.setAutoLinkMask(1);
                linkTextView.setLinksClickable(true);
                linkTextView.setLinkTextColor(this.first);
                linkTextView.setTextColor(this.second);
                Integer lineHeight = (Integer)this.extra;
                // A null lineHeight leaves the view's own line height in place.
                if(lineHeight != null) {
                    linkTextView.setLineHeight(lineHeight.intValue());
                }
                linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
                return linkTextView;
            }
        }
    }
}
