/*
 * Composes one pager page as a SlideComposables.Slide call, unless the group can be skipped.
 * HorizontalSlidePager builds one per page and supplies the item, the page index and all the slot
 * lambdas.
 */
package app.feed;

import android.support.v4.media.session.SlideComposables;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.video.state.VideoStateController;
import app.pager.PagerState;
import app.core.Unit;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Function4;
import app.functions.Function5;

public final class SlidePagerContent implements Function2
{
    public final VideoStateController videoStateController;
    public final Function5 header;
    public final Function4 item;
    public final Function2 footer;
    /**
     * The single pager state that HorizontalSlidePager hands to every page, passed through to
     * Slide.
     */
    public final PagerState pagerState;
    public final ComposableAction onSelect;
    public final ComposableAction onDismiss;
    public final ComposableAction onClick;
    /**
     * Holds the page index that HorizontalSlidePager passes in; invoke forwards it in Slide's
     * index position.
     */
    public final int changed;
    public final LabelSource source;

    public SlidePagerContent(LabelSource source,
                             VideoStateController videoStateController,
                             PagerState pagerState,
                             int changed,
                             ComposableAction onSelect,
                             Function5 header,
                             Function4 item,
                             Function2 footer,
                             ComposableAction onClick,
                             ComposableAction onDismiss)
    {
        this.source = source;
        this.videoStateController = videoStateController;
        this.pagerState = pagerState;
        this.changed = changed;
        this.onSelect = onSelect;
        this.header = header;
        this.item = item;
        this.footer = footer;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;

        // Low bits equal to 2 with a skipping composer skip the slide; any other case composes it.
        if (((((Number) p2).intValue()) & 3) == 2 && ((Composer2) composer).skipping())
        {
            ((Composer2) composer).skipToGroupEnd();
        }
        else
        {
            // Slide gets a null modifier and fixed flag words, 512 and 0, instead of flags derived
            // from this call, unlike SlideGridContent, which recomputes them.
            SlideComposables.Slide(
                    source,
                    null,
                    videoStateController,
                    pagerState,
                    changed,
                    onSelect,
                    header,
                    item,
                    footer,
                    onClick,
                    onDismiss,
                    composer,
                    512,
                    0x0);
        }

        return Unit.INSTANCE;
    }
}
