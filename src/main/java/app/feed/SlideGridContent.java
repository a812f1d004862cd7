/*
 * Holds every argument of a SlideComposables.Slide call and replays that call when invoked with a
 * composer, returning Unit. Unlike SlidePagerContent, it has no skip check, passes its own
 * modifier and index, and recomputes both flag words.
 */
package app.feed;

import android.support.v4.media.session.SlideComposables;
import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.video.state.VideoStateController;
import app.pager.PagerState;
import app.core.Unit;
import app.ui.Modifier;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Function4;
import app.functions.Function5;

public final class SlideGridContent implements Function2
{
    public final VideoStateController videoStateController;
    public final LabelSource source;
    public final Modifier modifier;
    public final PagerState pagerState;
    public final Function5 header;
    public final Function4 item;
    public final ComposableAction onPageChanged;
    public final ComposableAction onDismiss;
    public final ComposableAction onClick;
    /**
     * The page index passed to Slide, between the pager state and onPageChanged.
     */
    public final int index;
    public final int changed1;
    public final int changed;
    public final Function2 footer;

    public SlideGridContent(LabelSource source,
                            Modifier modifier,
                            VideoStateController videoStateController,
                            PagerState pagerState,
                            int index,
                            ComposableAction onPageChanged,
                            Function5 header,
                            Function4 item,
                            Function2 footer,
                            ComposableAction onClick,
                            ComposableAction onDismiss,
                            int changed, int changed1)
    {
        this.source = source;
        this.modifier = modifier;
        this.videoStateController = videoStateController;
        this.pagerState = pagerState;
        this.index = index;
        this.onPageChanged = onPageChanged;
        this.header = header;
        this.item = item;
        this.footer = footer;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // The second argument is unboxed and ignored, so the slide is composed on every call.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // Bit 1 is ORed into changed before updateChangedFlags; for example, changed 0 becomes 1
        // first. changed1 goes through updateChangedFlags without that bit.
        int $changed = ComposerKt.updateChangedFlags(changed | 1);
        int $changed1 = ComposerKt.updateChangedFlags(changed1);

        // The argument order mirrors the constructor's parameter order, except that the composer
        // comes just before the two recomputed flag words.
        SlideComposables.Slide(source, modifier, videoStateController, pagerState, this.index, onPageChanged,
                header, item, footer, onClick, onDismiss, composer, $changed, $changed1);
        return Unit.INSTANCE;
    }
}
